package app.loader;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Map sizing and the default shared preferences that RateActivity reads.
 */
public final class PrefsUtil {

    /**
     * A hash map capacity that holds n entries without growing.
     */
    public static int mapCapacity(int n) {
        // Example: 9 gives 9 + 3 = 12; below 3 it is just n + 1, so 0 gives 1.
        return n < 3 ? n + 1 : n + n / 3;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply() returns before the write reaches disk; the in-memory value is visible at once.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
    }
}
