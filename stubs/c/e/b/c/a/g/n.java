// Stand-in for Play Core's task completion source.
package c.e.b.c.a.g;

public final class n<T> {
    public final r<T> a = new r<>();

    public void setResult(T result) {
        // A second completion overwrites here; Play Core throws instead.
        a.complete(result, null);
    }

    public void setException(Exception e) {
        a.complete(null, e);
    }
}
