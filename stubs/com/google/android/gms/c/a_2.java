// Stand-in: the Tasks OnCompleteListener.
package com.google.android.gms.c;

public interface a_2<T> {
    void a(e_2<T> task);
}
