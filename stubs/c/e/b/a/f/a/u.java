// Stand-in for the ads SDK's flag: holds its value.
package c.e.b.a.f.a;

public class u<T> {
    public final T value;

    public u(T value) {
        this.value = value;
    }
}
