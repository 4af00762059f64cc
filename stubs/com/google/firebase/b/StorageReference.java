// Stand-in: Firebase's StorageReference, one file.
package com.google.firebase.b;

import android.net.Uri;

import com.google.android.gms.c.e_2;

import java.io.*;

public class StorageReference {
    private final File file;
    StorageReference(File file) { this.file = file; }
    public e_2<ab> putBytes(byte[] bytes) {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            // The download URL is a file URI, not an https URL like those Firebase gives.
            return new e_2<>(new ab(Uri.fromFile(file)), null);
        } catch (IOException e) {
            return new e_2<>(null, e);
        }
    }
}
