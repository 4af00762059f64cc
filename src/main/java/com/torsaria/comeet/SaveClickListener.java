package com.torsaria.comeet;

import android.view.View;

/**
 * On click, calls restoreColors on the MakeBadge. The listener keeps no state of its own.
 */
class SaveClickListener implements View.OnClickListener {
    final MakeBadge badge;

    SaveClickListener(MakeBadge badge) {
        this.badge = badge;
    }

    @Override
    public void onClick(View v) {
        badge.restoreColors();
    }
}
