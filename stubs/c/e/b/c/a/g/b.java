// Stand-in for Play Core's task failure listener.
package c.e.b.c.a.g;

public interface b {
    void b(Exception e);
}
