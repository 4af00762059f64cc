package com.torsaria.comeet;

import android.view.View;

/**
 * Asks the badge to pick a color for previewBottom. ColorChangeListener applies that id's color as
 * a background.
 */
class PreviewClickListener implements View.OnClickListener {
    final MakeBadge badge;

    PreviewClickListener(MakeBadge badge) {
        this.badge = badge;
    }

    @Override
    public void onClick(View v) {
        badge.pickColor(R.id.previewBottom);
    }
}
