// Stand-in: Realm, objects kept in memory.
package io.realm;

import java.util.*;

public class Realm {
    private static final Realm instance = new Realm();
    private final List<RealmObject> objects = new ArrayList<>();
    public static Realm getDefaultInstance() { return instance; }
    /**
     * Adds the object itself, with no write transaction, whereas Realm throws when called outside
     * a transaction and stores a managed copy.
     */
    public void copyToRealm(RealmObject object) { objects.add(object); }
    public <E extends RealmObject> List<E> allObjects(Class<E> type) {
        List<E> found = new ArrayList<>();
        for (RealmObject object : objects) if (type.isInstance(object)) found.add(type.cast(object));
        return found;
    }
}
