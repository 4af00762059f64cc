package com.torsaria.comeet;

import android.util.Log;

/**
 * Failure handler for badge creation. It logs the message, hides progress, and shows a snackbar
 * asking the user to check the connection. BadgeSaveListener also calls it directly.
 */
class UploadFailureListener implements com.google.android.gms.c.b_2 {
    final MakeBadge badge;

    UploadFailureListener(MakeBadge badge) {
        this.badge = badge;
    }

    @Override
    public void a(Exception e) {
        Log.e("upload", "error : " + e.getMessage());
        badge.hideProgress();
        badge.showSnackbar("Echec de création. Verifiez votre connexion internet et réessayer");
    }
}
