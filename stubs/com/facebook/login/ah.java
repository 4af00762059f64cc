// Stand-in: Facebook's LoginResult.
package com.facebook.login;

import com.facebook.AccessToken;

public class ah {
    private final AccessToken accessToken;
    public ah(AccessToken accessToken) { this.accessToken = accessToken; }
    public AccessToken a() { return accessToken; }
}
