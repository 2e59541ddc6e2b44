package app.loader;

import android.os.Handler;

import h.f0;

import java.io.IOException;

/**
 * Moves HTTP results onto the main thread before the TextCallback is called.
 */
public class TextHttpCallback implements h.g_2 {

    public Handler handler;
    public final HttpClientHolder clientHolder;
    public final TextCallback callback;

    public TextHttpCallback(HttpClientHolder clientHolder, TextCallback callback) {
        this.clientHolder = clientHolder;
        this.callback = callback;
        // Fails with NullPointerException if the context has already been collected.
        handler = new Handler(clientHolder.context.get().getMainLooper());
    }


    @Override
    public void a(h.f_2 call, f0 response) {
        handler.post(new TextSuccessTask(callback, response));

    }

    @Override
    public void b(h.f_2 call, IOException e) {
        // Calls e on the failed call before posting, so the failure callback always runs after it.
        e.printStackTrace();
        ((h.k0.g.e_2)call).e();
        handler.post(new TextFailureTask(callback));

    }
}
