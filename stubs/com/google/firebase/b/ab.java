// Stand-in: Firebase's UploadTask.TaskSnapshot.
package com.google.firebase.b;

import android.net.Uri;

public class ab {
    private final Uri downloadUrl;
    ab(Uri downloadUrl) { this.downloadUrl = downloadUrl; }
    public Uri c() { return downloadUrl; }
}
