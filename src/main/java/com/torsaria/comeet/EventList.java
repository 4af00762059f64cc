/*
 * Hosts the main screen, a ViewPager filled by MainPagerAdapter with a button that opens
 * MakeBadge; the test expects the page at index 1 to be titled "All Comeet".
 */
package com.torsaria.comeet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class EventList extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.event_list);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));
        findViewById(R.id.make_badge).setOnClickListener(v -> startActivity(new Intent(this, MakeBadge.class)));
    }
}
