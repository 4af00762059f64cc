// Stand-in: Firebase's DatabaseReference.
package com.google.firebase.database;

import com.google.android.gms.c.e_2;

public class d_2 {
    private static long lastKey;
    private final String path;
    d_2(String path) { this.path = path; }
    public String c() { return path.substring(path.lastIndexOf('/') + 1); }
    public d_2 push() {
        lastKey = Math.max(lastKey + 1, System.currentTimeMillis());
        return new d_2(path + "/-" + Long.toString(lastKey, 36));
    }
    public e_2<Void> a(Object value) {
        FirebaseDatabase.values.put(path, value);
        return new e_2<>(null, null);
    }
    public e_2<DataSnapshot> get() { return new e_2<>(new DataSnapshot(FirebaseDatabase.values.subMap(path + "/", path + "0")), null); }
}
