package com.torsaria.comeet;

import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Reacts to a FirebaseAuth instance for Splash. When a() returns a non-null object, it is saved
 * and Splash is told that sign-in happened; a null result is only logged.
 */
class FirebaseAuthListener implements com.google.firebase.auth.i {
    final Splash splash;

    FirebaseAuthListener(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void a(FirebaseAuth firebaseAuth) {
        com.google.firebase.auth.q user = firebaseAuth.a();
        if (user != null) {
            // User is signed in
            Splash.saveUser(splash, user);
            splash.onSignedIn();
            Log.d(splash.logTag, user.c() + " " + user.e() + " ");
        } else {
            // User is signed out
            Log.d(splash.logTag, "onAuthStateChanged:signed_out");
        }

    }
}
