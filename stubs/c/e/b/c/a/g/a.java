// Stand-in for Play Core's task completion listener.
package c.e.b.c.a.g;

public interface a<T> {
    void a(r<T> task);
}
