// Stand-in: Twitter's Callback.
package com.twitter.sdk.android.core;

public abstract class f<T> {
    public abstract void a(w<T> result);
    public abstract void a(af exception);
}
