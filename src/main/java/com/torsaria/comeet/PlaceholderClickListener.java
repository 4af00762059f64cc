package com.torsaria.comeet;

import android.view.View;

/**
 * Holds a MakeBadge and ignores clicks, since onClick has an empty body.
 */
class PlaceholderClickListener implements View.OnClickListener {
    final MakeBadge badge;

    PlaceholderClickListener(MakeBadge badge) {
        this.badge = badge;
    }

    @Override
    public void onClick(View v) {
    }
}
