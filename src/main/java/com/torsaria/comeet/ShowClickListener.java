package com.torsaria.comeet;

import android.view.View;

/**
 * On click, calls applyHighlightColors on the MakeBadge. The clicked view itself is not used.
 */
class ShowClickListener implements View.OnClickListener {
    final MakeBadge badge;

    ShowClickListener(MakeBadge badge) {
        this.badge = badge;
    }

    @Override
    public void onClick(View view) {
        badge.applyHighlightColors();
    }
}
