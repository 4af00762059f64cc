// Stand-in: Twitter's TwitterException.
package com.twitter.sdk.android.core;

public class af extends RuntimeException {
}
