/*
 * Runs HttpClientHolder and TextHttpCallback against a local MockWebServer and records, for each
 * callback, the value and whether it ran on the main looper. The first test gets a body, then
 * shuts the server down to force a failure. The second test delays the body and times each idle of
 * the main looper.
 */
package app.loader;

import static org.junit.Assert.*;
import static com.brivaza.testingapp.screen.Drive.await;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An HTTP body, or a failure, reaches the text callback on the main looper. */
@RunWith(RobolectricTestRunner.class)
public class LoaderTest {
    /**
     * Each callback appends one entry, such as "hello on main". Tests compare the whole list, so a
     * duplicate delivery would fail them.
     */
    private final List<String> got = new ArrayList<>();

    private static String where() {
        // This is evaluated inside the callback, so the suffix records the thread the callback
        // itself ran on.
        return Looper.myLooper() == Looper.getMainLooper() ? " on main" : " off main";
    }

    private void fetch(String url) throws InterruptedException {
        call(url);
        // Drive.await idles the main looper until an entry arrives, so callbacks posted there get
        // run.
        await(() -> !got.isEmpty());
    }

    private void call(String url) {
        HttpClientHolder holder = new HttpClientHolder(RuntimeEnvironment.getApplication());
        holder.client.newCall(new Request.Builder().url(url).build()).enqueue(new TextHttpCallback(holder, new TextCallback() {
            @Override
            public void onSuccess(String value) {
                got.add(value + where());
            }

            @Override
            public void onFailure() {
                got.add("failure" + where());
            }
        }));
    }

    @Test
    public void bodyOrFailureReachesCallbackOnMainLooper() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("hello"));
        server.start();
        String url = server.url("/data").toString();
        fetch(url);
        assertEquals(List.of("hello on main"), got);
        // With the server shut down the same URL cannot connect, so the second fetch must end in
        // onFailure, again on main.
        server.shutdown();
        got.clear();
        fetch(url);
        assertEquals(List.of("failure on main"), got);
    }

    /** A body that comes late is read on the HTTP thread; the main looper is never held for it. */
    @Test
    public void slowBodyIsReadOffTheMainLooper() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("late").setBodyDelay(1500, TimeUnit.MILLISECONDS));
        server.start();
        long longest = 0;
        call(server.url("/").toString());
        // Polls at most 500 times, 20 ms apart (about 10 s), idling the main looper each round and
        // keeping the longest single idle.
        for (int i = 0; i < 500 && got.isEmpty(); i++) {
            Thread.sleep(20);
            long start = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idle();
            longest = Math.max(longest, System.nanoTime() - start);
        }
        assertEquals(List.of("late on main"), got);
        // The body arrives 1500 ms late. If it were read during an idle, that idle would take
        // about that long, so staying under 700 ms shows the read ran elsewhere.
        assertTrue("main looper blocked " + longest / 1000000 + " ms", longest < 700_000_000L);
        server.shutdown();
    }
}
