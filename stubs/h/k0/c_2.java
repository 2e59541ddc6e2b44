// Stand-in for OkHttp's shrunk Util: the timeout check.
package h.k0;

import java.util.concurrent.TimeUnit;

public class c_2 {
    // The duration in milliseconds.
    public static int b(String name, long duration, TimeUnit unit) {
        long ms = unit.toMillis(duration);
        if (duration < 0 || ms > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " out of range: " + duration + " " + unit);
        }
        return (int) ms;
    }
}
