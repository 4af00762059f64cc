// Stand-in: the Tasks OnSuccessListener.
package com.google.android.gms.c;

public interface c_2<T> {
    void a(T result);
}
