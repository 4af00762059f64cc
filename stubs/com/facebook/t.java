// Stand-in: Facebook's FacebookCallback.
package com.facebook;

public interface t<R> {
    void a(R result);
    void a();
    void a(v error);
}
