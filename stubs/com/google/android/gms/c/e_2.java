// Stand-in: a Task, finished with a result or an exception.
package com.google.android.gms.c;

public class e_2<T> {
    private final T result;
    private final Exception exception;
    public e_2(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }
    public boolean b() { return exception == null; }
    public Exception d() { return exception; }
    /**
     * Listeners run at once on the calling thread, unlike Tasks, which post them to the main
     * thread.
     */
    public e_2<T> a(a_2<T> listener) {
        listener.a(this);
        return this;
    }
    public e_2<T> a(c_2<T> listener) {
        if (b()) listener.a(result);
        return this;
    }
    public e_2<T> a(b_2 listener) {
        if (!b()) listener.a(exception);
        return this;
    }
}
