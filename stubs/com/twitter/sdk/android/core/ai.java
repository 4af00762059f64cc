// Stand-in: Twitter's TwitterSession.
package com.twitter.sdk.android.core;

public class ai {
    private final long userId;
    /**
     * Token and secret sit on the session itself, whereas TwitterSession keeps them in a separate
     * auth token object.
     */
    public final String userName, token, secret;
    public ai(long userId, String userName, String token, String secret) {
        this.userId = userId;
        this.userName = userName;
        this.token = token;
        this.secret = secret;
    }
    public long a() { return userId; }
    public String b() { return userName; }
}
