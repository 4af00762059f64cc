package com.torsaria.comeet;

import android.util.Log;

/**
 * Success handler for the anonymous sign-in. It logs and then calls uploadBadge, so the upload
 * starts only after sign-in succeeds.
 */
class SignInSuccessListener implements com.google.android.gms.c.c_2<com.google.firebase.auth.b_2> {
    final MakeBadge badge;

    SignInSuccessListener(MakeBadge badge) {
        this.badge = badge;
    }

    @Override
    public void a(com.google.firebase.auth.b_2 authResult) {
        Log.d(badge.logTag, "signInAnonymously:SUCCESS");
        badge.uploadBadge();
    }
}
