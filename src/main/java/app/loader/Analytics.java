/*
 * Sets up one shared FirebaseAnalytics object when the class is first loaded, then sends named
 * events whose string map entries become Bundle parameters.
 */
package app.loader;

import android.os.Bundle;

import c.e.d.f.b.a;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Analytics {

    public static final Analytics instance = null;
    public static FirebaseAnalytics analytics;

    static {
        // Lazily create the shared FirebaseAnalytics instance under the library's lock
        if (a.a == null) {
            // The second null test, made while holding the lock on a.b, stops two threads that
            // both passed the first test from each creating and storing an instance.
            synchronized (a.b) {
                if (a.a == null) {
                    c.e.d.c_2 app = c.e.d.c_2.b();
                    app.a();
                    a.a = FirebaseAnalytics.getInstance(app.a_4);
                }
            }
        }
        FirebaseAnalytics shared = a.a;
        Intrinsics.checkNotNull(shared);
        analytics = shared;
    }

    final public static void logEvent(final String event, final Map<String, String> map) {
        Bundle bundle = new Bundle();
        // Each map entry becomes one string parameter, so an empty map sends the event with no
        // parameters.
        for (Map.Entry<String, String> item : map.entrySet()) {
            bundle.putString(item.getKey(), item.getValue());
        }
        analytics.logEvent(event, bundle);

    }
}
