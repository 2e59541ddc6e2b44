package app.loader;

import android.content.Context;

import h.b0;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * The context is held weakly so the holder does not keep it alive.
 */
public class HttpClientHolder {
    public WeakReference<Context> context;
    public b0 client;

    public HttpClientHolder(Context context) {
        this.context = new WeakReference<>(context);
        b0.a builder = new b0.a();
        TimeUnit unit = TimeUnit.SECONDS;
        // All three timeouts of the builder are set to 60 seconds
        builder.r = h.k0.c_2.b("timeout", 60L, unit);
        builder.t_2 = h.k0.c_2.b("timeout", 60L, unit);
        builder.s = h.k0.c_2.b("timeout", 60L, unit);
        // The client is built once here, so later changes to the builder have no effect on it.
        client = new b0(builder);
    }
}
