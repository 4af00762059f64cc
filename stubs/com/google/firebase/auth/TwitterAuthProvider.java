// Stand-in: Firebase's TwitterAuthProvider.
package com.google.firebase.auth;

public class TwitterAuthProvider {
    /**
     * The secret is ignored here, whereas Firebase's provider keeps it in the credential.
     */
    public static AuthCredential getCredential(String token, String secret) { return new AuthCredential("twitter.com", token); }
}
