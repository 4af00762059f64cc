package com.torsaria.comeet;

import android.view.View;

/**
 * Click listener bound to a MakeBadge whose onClick does nothing.
 */
class IdleClickListener implements View.OnClickListener {
    final MakeBadge badge;

    IdleClickListener(MakeBadge badge) {
        this.badge = badge;
    }

    @Override
    public void onClick(View v) {
    }
}
