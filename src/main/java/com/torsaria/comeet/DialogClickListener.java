package com.torsaria.comeet;

import android.content.DialogInterface;

/**
 * Dialog button handler that shares the URL captured at construction.
 */
class DialogClickListener implements DialogInterface.OnClickListener {
    final MakeBadge badge;
    final String url;

    DialogClickListener(MakeBadge badge, String url) {
        this.badge = badge;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
            // which is ignored, so every button of the dialog triggers the share.
            badge.shareLink(url);
    }
}
