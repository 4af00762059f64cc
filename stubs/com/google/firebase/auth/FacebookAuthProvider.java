// Stand-in: Firebase's FacebookAuthProvider.
package com.google.firebase.auth;

public class FacebookAuthProvider {
    public static AuthCredential getCredential(String token) { return new AuthCredential("facebook.com", token); }
}
