// Stand-in for the ads SDK's start-up listener.
package c.e.b.a.a.y;

public interface c_2 {
    void a(b status);
}
