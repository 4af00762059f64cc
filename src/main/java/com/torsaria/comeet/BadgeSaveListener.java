/*
 * Ends the badge flow once the last task completes, reporting either failure or success on the
 * MakeBadge reached through the parent DownloadUrlListener.
 */
package com.torsaria.comeet;

class BadgeSaveListener implements com.google.android.gms.c.a_2<Void> {
    final DownloadUrlListener parent;

    BadgeSaveListener(DownloadUrlListener downloadUrlListener) {
        parent = downloadUrlListener;
    }

    @Override
    public void a(com.google.android.gms.c.e_2<Void> task) {
        // When b() is false, task.d() goes to a new UploadFailureListener, which hides progress
        // and shows the error snackbar.
        if (!task.b()) {
            new UploadFailureListener(parent.badge).a(task.d());
            return;
        }
        // Progress is hidden before the snackbar and onBadgeSaved run.
        parent.badge.hideProgress();
        parent.badge.showSnackbar(" votre Badge est crée");
        parent.badge.onBadgeSaved();
    }
}
