// Stand-in for the tracking SDK's event API (no tracking server here): events go to the log.
package app.tracker;

import android.util.Log;

import java.util.Map;

public final class Tracker {
    public static void log(String event) {
        Log.i("Tracker", event);
    }

    public static void log(String event, Map<?, ?> params) {
        log(event);
        params.forEach((key, value) -> Log.i("Tracker", event + ": " + key + "=" + value));
    }
}
