package app.loader;

import static org.junit.Assert.*;
import static com.brivaza.testingapp.screen.Drive.await;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8: an HTTP body, or a failure, reaches the text callback on the main looper. */
@RunWith(RobolectricTestRunner.class)
public class LoaderTest {
    private final List<String> got = new ArrayList<>();

    private static String where() {
        return Looper.myLooper() == Looper.getMainLooper() ? " on main" : " off main";
    }

    private void fetch(String url) throws InterruptedException {
        HttpClientHolder holder = new HttpClientHolder(RuntimeEnvironment.getApplication());
        holder.client.newCall(url).enqueue(new TextHttpCallback(holder, new TextCallback() {
            @Override
            public void onSuccess2(String value) {
                got.add(value + where());
            }

            @Override
            public void onFailure2() {
                got.add("failure" + where());
            }
        }));
        await(() -> !got.isEmpty());
    }

    @Test
    public void bodyOrFailureReachesCallbackOnMainLooper() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("hello"));
        server.start();
        String url = server.url("/data").toString();
        fetch(url);
        assertEquals(List.of("hello on main"), got);
        server.shutdown();
        got.clear();
        fetch(url);
        assertEquals(List.of("failure on main"), got);
    }
}
