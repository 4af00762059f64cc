package com.torsaria.comeet;

import android.support.v4.app.ag;
import android.support.v4.app.aq;
import android.support.v4.app.bb;

/**
 * Pager adapter for the two tabs of the main screen.
 */
public class MainPagerAdapter extends bb{
    final EventList events;

    public MainPagerAdapter(EventList eventList, aq supportFragmentManager) {
        super(supportFragmentManager);
        this.events = eventList;
    }

    /**
     * Positions start at 0 but fragment numbers start at 1, so position 0 opens fragment 1.
     */
    @Override
    public ag a(int i) {
        // tabs with fragments
        return EventListFragment.newInstance(i+1);
    }

    @Override
    public int b() {
        // Must match the titled positions below, 0 and 1.
        return 2;
    }

    @Override
    public CharSequence c(int position) {
        String tabtitle = null;
        switch(position) {
            case 0:
                tabtitle = "My Comeet";
                break;
            case 1:
                tabtitle = "All Comeet";
                break;
            default:
                break;
        }
        return tabtitle;
    }
}
