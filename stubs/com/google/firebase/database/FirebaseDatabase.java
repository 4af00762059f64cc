// Stand-in: Firebase's Realtime Database, values in memory by path.
package com.google.firebase.database;

import java.util.TreeMap;

public class FirebaseDatabase {
    static final TreeMap<String, Object> values = new TreeMap<>();
    /**
     * Makes a new object on every call, though all of them share the static map; Firebase returns
     * one default instance.
     */
    public static FirebaseDatabase getInstance() { return new FirebaseDatabase(); }
    public d_2 getReference(String path) { return new d_2(path); }
}
