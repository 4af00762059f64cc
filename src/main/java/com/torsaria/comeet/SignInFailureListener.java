package com.torsaria.comeet;

import android.util.Log;

/**
 * Failure handler for the anonymous sign-in step. It logs the exception, hides progress, and shows
 * a connection-error snackbar.
 */
class SignInFailureListener implements com.google.android.gms.c.b_2 {
    final MakeBadge badge;

    SignInFailureListener(MakeBadge badge) {
        this.badge = badge;
    }

    @Override
    public void a(Exception e) {
        Log.e(badge.logTag, "signInAnonymously:FAILURE", e);
        badge.hideProgress();
        badge.showSnackbar("Erreur : Connexion impossible");
    }
}
