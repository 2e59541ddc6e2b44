// Stand-in for the ads SDK's wrapper of an object.
package c.e.b.a.d;

public class b<T> implements a {
    public final T object;

    public b(T object) {
        this.object = object;
    }
}
