// Stand-in for Kotlin's Unit: the single value a.
package g;

public final class g_2 {
    public static final g_2 a = new g_2();
}
