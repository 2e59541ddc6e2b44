/*
 * Checks the wait screen countdown's text format. It also checks the introduce list built from a
 * served JSON array: row types, title trimming, the image URL requested and the tap through to the
 * wait screen. The list test uses Drive's proxy server, which stop clears after each test.
 */
package app.promo;

import static com.brivaza.testingapp.screen.Drive.*;
import static org.junit.Assert.*;

import android.widget.TextView;

import com.brivaza.testingapp.screen.IntroduceActivity;
import com.brivaza.testingapp.screen.WaitActivity;
import com.proxtech.media.pro5.R;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rules of the countdown text and of the introduce list. */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {

    @After
    public void stop() throws IOException {
        stopServer();
    }

    @Test
    public void countdownText() {
        WaitActivity a = Robolectric.buildActivity(WaitActivity.class).setup().get();
        WaitCountdown countdown = (WaitCountdown) a.timer;
        TextView timer = a.findViewById(R.id.tvTimer);
        countdown.onTick(a.totalMillis);
        // Ticks are passed directly rather than waited for, starting at the full span.
        assertEquals("20:55:00", timer.getText().toString());
        countdown.onTick(1999);
        // 1999 ms shows as 00:00:01, so leftover milliseconds are dropped, not rounded up.
        assertEquals("00:00:01", timer.getText().toString());
        countdown.onTick(90061000L);
        // 90061000 ms is 25 h 1 min 1 s, so hours keep counting past 24.
        assertEquals("25:01:01", timer.getText().toString());
    }

    @Test
    public void listRowsImagesAndTap() throws Exception {
        MockWebServer server = serve("[{\"type\":1},"
                + "{\"url\":\"http://cdn.example/shots/2020/pic1.png\",\"title\":\"shots/First\",\"type\":0}]");
        IntroduceActivity a = Robolectric.buildActivity(IntroduceActivity.class).setup().get();
        // Waits for the fetch to produce both rows: the first element carries only type 1, the
        // second a url and a title.
        assertTrue(await(() -> a.list.getChildCount() == 2));
        assertNotNull("type 1: native ad row", a.list.getChildAt(0).findViewById(R.id.my_template));
        // The title "shots/First" shows as "First", the text after its last '/'.
        assertEquals("First", ((TextView) a.list.getChildAt(1).findViewById(R.id.text)).getText().toString());
        boolean imageAsked = false;
        for (int i = 0; i < 5 && !imageAsked; i++) {
            RecordedRequest r = server.takeRequest(5, TimeUnit.SECONDS);
            // Several requests reach the server, so up to five are taken, each within 5 s. The
            // image must be fetched from the image host under img-testvo by pic1.png, the last
            // part of the item's url.
            imageAsked = r != null && r.getRequestLine().startsWith("GET http://images.example/img-testvo/pic1.png ");
        }
        assertTrue("image asked of the image host by the url's last part", imageAsked);
        // Tapping a content row opens the wait screen, just as the continue button does.
        a.list.getChildAt(1).performClick();
        assertEquals(WaitActivity.class.getName(), awaitNext(a));
    }
}
