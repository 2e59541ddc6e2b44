/*
 * Reads Robolectric's captured log lines to check two things. Starting the wait screen must record
 * a screen view under both the Tracker and FirebaseAnalytics tags. Analytics.logEvent must write
 * the event name plus one line per parameter.
 */
package app.loader;

import static org.junit.Assert.*;

import com.brivaza.testingapp.screen.WaitActivity;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    private static boolean logged(String tag, String msg) {
        // The match is exact, so a line with extra text after the expected message does not count.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void screenViewsAndEventsReachBothTrackers() {
        // Starting a screen also starts the Firebase app that Analytics reads.
        Robolectric.buildActivity(WaitActivity.class).setup();
        assertTrue(logged("Tracker", "SCREEN_COUNTDOWN"));
        assertTrue(logged("FirebaseAnalytics", "screen_view"));
        assertTrue(logged("FirebaseAnalytics", "screen_view: screen_name=SCREEN_COUNTDOWN"));

        // Each parameter is checked on its own log line (level=1, then mode=quiz) rather than as
        // one joined string.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("level", "1");
        params.put("mode", "quiz");
        Analytics.logEvent("EVENT_DONE", params);
        assertTrue(logged("FirebaseAnalytics", "EVENT_DONE"));
        assertTrue(logged("FirebaseAnalytics", "EVENT_DONE: level=1"));
        assertTrue(logged("FirebaseAnalytics", "EVENT_DONE: mode=quiz"));
    }
}
