/*
 * Completion handler for a sign-in task owned by Splash. It logs task.b() on every call and
 * reports failure to the user.
 */
package com.torsaria.comeet;

import android.util.Log;
import android.widget.Toast;

class CredentialSignInRetryListener implements com.google.android.gms.c.a_2<com.google.firebase.auth.b_2> {
    final Splash splash;

    CredentialSignInRetryListener(Splash splash) {
        this.splash = splash;
    }
    @Override
    public void a(com.google.android.gms.c.e_2<com.google.firebase.auth.b_2> task) {
        Log.d(splash.logTag, "signInWithCredential:onComplete:" + task.b());

        // When b() is false, task.d() goes to the warning log and a short toast appears. Success
        // does nothing further here.
        if (!task.b()) {
            Log.w(splash.logTag, "signInWithCredential", task.d());
            Toast.makeText(splash, "Authentication failed.", Toast.LENGTH_SHORT).show();
        }
    }
}
