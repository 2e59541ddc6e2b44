/*
 * Shared test helpers. serve starts a MockWebServer and points the JVM's HTTP proxy properties at
 * it; stopServer undoes both. The idle and await helpers run the main looper until a condition
 * holds or a started activity appears, and fill types the form's four fields. The server lives in
 * a static field, so only one runs at a time and each test that calls serve needs stopServer
 * afterwards.
 */
package com.brivaza.testingapp.screen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.proxtech.media.pro5.R;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Test helpers: the image host's stand-in server, looper waits, the form's fields. */
public final class Drive {
    /**
     * The order matches both the form and fill's values: name, age, username, email.
     */
    public static final int[] FIELDS = {R.id.etName, R.id.ageDropdown, R.id.etUsername, R.id.etEmail};
    static MockWebServer server;

    /** Proxy for http://images.example: json for items.json, 404 for the rest. */
    public static MockWebServer serve(String json) throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest r) {
                // Requests arrive as proxy requests, so the request line carries the full URL.
                // Only items.json gets the body; anything else gets 404.
                return r.getRequestLine().startsWith("GET http://images.example/img-testvo/items.json ")
                        ? new MockResponse().setBody(json) : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // These JVM-wide properties route later plain HTTP requests through this server until
        // stopServer clears them.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + server.getPort());
        return server;
    }

    public static void stopServer() throws IOException {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        // The null check lets @After methods call this even in tests that never started a server.
        if (server != null) server.shutdown();
        server = null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String next(Activity a) {
        Intent next = shadowOf(a).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    public static String awaitNext(Activity a) throws InterruptedException {
        String next = null;
        // Up to 500 rounds of 20 ms, about 10 s; returns null if no activity was started by then.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            idle();
            next = next(a);
        }
        return next;
    }

    /** Idles the main looper (bounded, ~10 s) until done holds; then idles once more. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // Returns the condition's final value, so callers can assert on a timeout instead of
        // hanging.
        idle();
        return done.getAsBoolean();
    }

    public static void fill(Activity a, String... values) {
        // values needs at least four entries, one per field in FIELDS order; extra entries are
        // ignored.
        for (int i = 0; i < FIELDS.length; i++) ((TextView) a.findViewById(FIELDS[i])).setText(values[i]);
    }
}
