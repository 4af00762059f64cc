package com.torsaria.comeet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

/**
 * Copies the current text of one TextView to the system clipboard when clicked.
 */
class CopyClickListener implements View.OnClickListener {
    final MakeBadge badge;
    final TextView linkView;

    CopyClickListener(MakeBadge badge, TextView linkView) {
        this.badge = badge;
        this.linkView = linkView;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) badge.getSystemService(badge.CLIPBOARD_SERVICE);
        // copies the link text to the clipboard
        ClipData clip = ClipData.newPlainText("copy", linkView.getText());
        clipboard.setPrimaryClip(clip);
    }
}
