// Stand-in for OkHttp's shrunk Call interface.
package h;

public interface f_2 {
    void enqueue(g_2 callback);
}
