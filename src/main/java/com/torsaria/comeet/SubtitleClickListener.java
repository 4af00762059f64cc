package com.torsaria.comeet;

import android.view.View;

/**
 * Requests a color for R.id.subtitle. ColorChangeListener applies the chosen color to both the
 * title and the subtitle.
 */
class SubtitleClickListener implements View.OnClickListener {
    final MakeBadge badge;

    SubtitleClickListener(MakeBadge badge) {
        this.badge = badge;
    }

    @Override
    public void onClick(View v) {
        badge.pickColor(R.id.subtitle);
    }
}
