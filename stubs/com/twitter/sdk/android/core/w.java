// Stand-in: Twitter's Result.
package com.twitter.sdk.android.core;

public class w<T> {
    public final T a;
    public w(T data) { a = data; }
}
