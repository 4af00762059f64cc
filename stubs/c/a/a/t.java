// Stand-in: the colour picker's callback.
package c.a.a;

public interface t {
    void a(int color);
}
