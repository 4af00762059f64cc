// Stand-in: Firebase Storage, files in the temp folder.
package com.google.firebase.b;

import java.io.File;

public class FirebaseStorage {
    /**
     * Makes a new object on every call, whereas Firebase returns one shared default instance.
     */
    public static FirebaseStorage getInstance() { return new FirebaseStorage(); }
    public StorageReference getReference(String path) {
        return new StorageReference(new File(System.getProperty("java.io.tmpdir"), "comeet-storage/" + path));
    }
}
