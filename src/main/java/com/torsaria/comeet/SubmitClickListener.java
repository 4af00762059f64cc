/*
 * Validates the event form and copies it into badge.eventData. It then adjusts the link prefix,
 * captures the preview as a bitmap and starts badge creation.
 */
package com.torsaria.comeet;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

class SubmitClickListener implements View.OnClickListener {
    final MakeBadge badge;

    SubmitClickListener(MakeBadge badge) {
        this.badge = badge;
    }


    @Override
    public void onClick(View view) {
        // The trimmed length is checked, so whitespace-only input is rejected, but the untrimmed
        // text is what gets stored below.
        if (badge.eventNameInput.getText().toString().trim().length() <= 0) {
            Toast.makeText(badge, "Nom de l'évènnement svp", Toast.LENGTH_SHORT).show();
            return;
        }
        if (badge.sloganInput.getText().toString().trim().length() <= 0) {
            Toast.makeText(badge, "slogan de votre évènnement svp", Toast.LENGTH_SHORT).show();
            return;
        }
        badge.eventData.name = badge.eventNameInput.getText().toString();
        badge.eventData.slogan = badge.sloganInput.getText().toString();
        //change le lien dynamic avant partage
        badge.dynamicLinkPrefix = badge.dynamicLinkPrefix.replace("link", "badges.example");
        Log.i("mUrl", badge.dynamicLinkPrefix);
        // The capture runs right before startBadgeCreation, so the bitmap shows the preview as it
        // was at submit time.
        badge.badgeBitmap = MakeBadge.captureView(badge.previewBottom);
        badge.startBadgeCreation();
    }
}
