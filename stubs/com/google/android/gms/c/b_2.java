// Stand-in: the Tasks OnFailureListener.
package com.google.android.gms.c;

public interface b_2 {
    void a(Exception e);
}
