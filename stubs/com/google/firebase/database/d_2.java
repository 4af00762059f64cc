// Stand-in: Firebase's DatabaseReference; a written value is stored as a copy of its public fields.
package com.google.firebase.database;

import com.google.android.gms.c.e_2;

import java.lang.reflect.Field;

public class d_2 {
    private static long lastKey;
    private final String path;
    d_2(String path) { this.path = path; }
    public String c() { return path.substring(path.lastIndexOf('/') + 1); }
    public d_2 push() {
        // A key is a dash plus a base-36 number that is at least the current millisecond and
        // always rises, not a Firebase 20-character push ID.
        lastKey = Math.max(lastKey + 1, System.currentTimeMillis());
        return new d_2(path + "/-" + Long.toString(lastKey, 36));
    }
    public e_2<Void> a(Object value) {
        try {
            Object copy = value.getClass().getDeclaredConstructor().newInstance();
            for (Field field : value.getClass().getFields()) field.set(copy, field.get(value));
            FirebaseDatabase.values.put(path, copy);
            return new e_2<>(null, null);
        } catch (ReflectiveOperationException e) {
            return new e_2<>(null, e);
        }
    }
    /**
     * Returns every deeper path under this one as a single flat map, and at once, unlike
     * Firebase's nested snapshot, which is fetched asynchronously.
     */
    public e_2<DataSnapshot> get() { return new e_2<>(new DataSnapshot(FirebaseDatabase.values.subMap(path + "/", path + "0")), null); }
}
