// Stand-in: Firebase's DataSnapshot.
package com.google.firebase.database;

import java.util.*;

public class DataSnapshot {
    private final Object value;
    DataSnapshot(Object value) { this.value = value; }
    public List<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        for (Object child : ((Map<?, ?>) value).values()) children.add(new DataSnapshot(child));
        return children;
    }
    /**
     * Casts the stored object to type, unlike Firebase, which builds a new instance of type from
     * the data.
     */
    public <T> T getValue(Class<T> type) { return type.cast(value); }
}
