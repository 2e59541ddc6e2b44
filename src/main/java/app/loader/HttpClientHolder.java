/*
 * Holds one OkHttpClient with 60-second connect, write and read timeouts, plus a weak reference to
 * a Context that the HTTP callbacks use to reach the main looper.
 */
package app.loader;

import android.content.Context;

import okhttp3.OkHttpClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class HttpClientHolder {
    public WeakReference<Context> context;
    public OkHttpClient client;

    public HttpClientHolder(Context context) {
        // Because the reference is weak, get() returns null once the context has been collected.
        this.context = new WeakReference<>(context);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // All three timeouts of the builder are set to 60 seconds
        builder.connectTimeout(60L, unit);
        builder.writeTimeout(60L, unit);
        builder.readTimeout(60L, unit);
        client = builder.build();
    }
}
