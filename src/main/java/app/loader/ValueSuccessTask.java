package app.loader;

import h.f0;
import h.h0;

import java.io.IOException;
import java.util.Objects;

/**
 * Runs on the main looper, handing the response body text to a ValueCallback; a null callback
 * makes this a no-op.
 */
public final class ValueSuccessTask implements Runnable {
    public final ValueCallback callback;
    public final f0 response;

    public ValueSuccessTask(ValueCallback callback, f0 response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final void run() {
        if(callback != null){
            try {
                h0 body = response.h;
                // A missing body throws NullPointerException here, which the IOException catch
                // does not handle.
                Objects.requireNonNull(body);
                callback.onSuccess(body.v());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
