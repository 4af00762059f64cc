// Stand-in: Firebase's AuthStateListener.
package com.google.firebase.auth;

public interface i {
    void a(FirebaseAuth firebaseAuth);
}
