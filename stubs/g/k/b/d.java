// Stand-in for Kotlin's Intrinsics: the lateinit and null checks Kotlin code calls.
package g.k.b;

public class d {
    public static void i(String name) {
        throw new RuntimeException("lateinit property " + name + " has not been initialized");
    }

    public static void c(Object value, String expr) {
        if (value == null) throw new NullPointerException(expr + " must not be null");
    }

    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
