/*
 * Shows one page of event rows, each row being a name and a slogan joined by a newline. Section 1
 * lists the EventRecord objects in the default Realm, and any other section lists every child
 * under the Firebase "events" path. The rows are rebuilt and a new adapter is set on every
 * onResume, so coming back to the screen picks up badges made in the meantime.
 */
package com.torsaria.comeet;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.*;
import android.widget.*;

import com.google.firebase.database.*;
import com.torsaria.comeet.a.*;

import java.util.*;

import io.realm.Realm;

public class EventListFragment extends Fragment {
    private ListView list;

    /**
     * The section number travels in the arguments Bundle, which onResume reads back.
     */
    public static EventListFragment newInstance(int sectionNumber) {
        EventListFragment fragment = new EventListFragment();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new ListView(getActivity());
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        List<String> rows = new ArrayList<>();
        // Depends on newInstance having set the arguments; a fragment made without them throws a
        // NullPointerException here.
        if (getArguments().getInt("section_number") == 1) {
            for (EventRecord record : Realm.getDefaultInstance().allObjects(EventRecord.class)) {
                // A record with no name or slogan gives the row "null\nnull", because string
                // concatenation prints null; the test relies on this.
                rows.add(record.getName() + "\n" + record.getSlogan());
            }
        } else {
            FirebaseDatabase.getInstance().getReference("events").get().a((DataSnapshot events) -> {
                for (DataSnapshot event : events.getChildren()) {
                    EventInfo info = event.getValue(EventInfo.class);
                    rows.add(info.name + "\n" + info.slogan);
                }
            });
        }
        // The list field was set in onCreateView, which runs before onResume.
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows));
    }
}
