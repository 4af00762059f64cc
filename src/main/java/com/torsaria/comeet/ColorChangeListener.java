package com.torsaria.comeet;

import android.widget.TextView;

/**
 * Applies a picked color to the badge preview. The view id given at construction decides where the
 * color goes.
 */
class ColorChangeListener implements c.a.a.t {

    final MakeBadge badge;
    final int viewId;

    ColorChangeListener(MakeBadge badge, int viewId) {
        this.badge = badge;
        this.viewId = viewId;
    }

    @Override
    public void a(int color) {
        // Title and subtitle share one color, so either id recolors both texts. previewBottom gets
        // the color as its background, and any other id is ignored.
        switch (viewId) {
            case R.id.title:
            case R.id.subtitle:
                ((TextView) badge.findViewById(R.id.subtitle)).setTextColor(color);
                ((TextView) badge.findViewById(R.id.title)).setTextColor(color);
                break;
            case R.id.previewBottom:
                badge.findViewById(viewId).setBackgroundColor(color);
                break;
        }
    }
}
