/*
 * Supplies a two-tab pager. Each position gets a new EventListFragment built from a 1-based index,
 * and the tabs are titled "My Comeet" and "All Comeet".
 */
package com.torsaria.comeet;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class MainPagerAdapter extends FragmentPagerAdapter{
    final EventList events;

    public MainPagerAdapter(EventList eventList, FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
        this.events = eventList;
    }

    @Override
    public Fragment getItem(int i) {
        // tabs with fragments
        return EventListFragment.newInstance(i+1);
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Any position other than 0 or 1 falls to default and yields a null title.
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
