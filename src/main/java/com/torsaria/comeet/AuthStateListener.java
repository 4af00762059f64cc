/*
 * Keeps a MakeBadge's user field in step with a FirebaseAuth instance: each call stores
 * firebaseAuth.a() in badge.user and logs whether that value is null.
 */
package com.torsaria.comeet;

import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;

class AuthStateListener implements com.google.firebase.auth.i {
    final MakeBadge badge;

    AuthStateListener(MakeBadge badge) {
        this.badge = badge;
    }

    @Override
    public void a(FirebaseAuth firebaseAuth) {
        // The field is overwritten on every call, so a null result clears any earlier value.
        badge.user = firebaseAuth.a();
        Log.e("mTAG", "onAuthStateChanged");
        if (badge.user != null) {
            // User is signed in
            Log.e(badge.logTag, "onAuthStateChanged:signed_in:" + badge.user.a());
        } else {
            // User is signed out
            Log.d(badge.logTag, "onAuthStateChanged:signed_out");
        }
    }
}
