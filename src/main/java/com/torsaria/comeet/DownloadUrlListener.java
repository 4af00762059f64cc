package com.torsaria.comeet;

import android.util.Log;

/**
 * Success step of the upload. It records reference.c() as the badge's referrer, then hands
 * badge.eventData to reference.a with a BadgeSaveListener attached to finish the flow.
 */
class DownloadUrlListener implements com.google.android.gms.c.c_2<com.google.firebase.b.ab> {
    final MakeBadge badge;
    final com.google.firebase.database.d_2 reference;

    DownloadUrlListener(MakeBadge badge, com.google.firebase.database.d_2 reference) {
        this.badge = badge;
        this.reference = reference;
    }

    @Override
    public void a(com.google.firebase.b.ab taskSnapshot) {
        //upload success
        Log.e("downloadUrl ", taskSnapshot.c().toString());
        // referrer is set before the second task starts, so it is already in place when
        // BadgeSaveListener runs.
        badge.referrer = reference.c();
        Log.e("key", reference.c());
        reference.a(badge.eventData).a(new BadgeSaveListener(this));
    }
}
