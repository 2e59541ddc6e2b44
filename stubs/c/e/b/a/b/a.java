// Stand-in for the ads SDK's checks and logging.
package c.e.b.a.b;

import android.util.Log;

public class a {
    public static <T> T m(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    public static void d(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void Y2(String message) {
        Log.w("Ads", message);
    }

    public static void N2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void I2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void T2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
