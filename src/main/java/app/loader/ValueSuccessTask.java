package app.loader;

import h.f0;
import h.h0;

import java.io.IOException;
import java.util.Objects;

/**
 * Runs on the main looper, handing the response body text, or a failure when it could not be
 * read, to a ValueCallback; a null callback makes this a no-op.
 */
public final class ValueSuccessTask implements Runnable {
    public final ValueCallback callback;
    public final f0 response;
    public String text;

    public ValueSuccessTask(ValueCallback callback, f0 response) {
        this.callback = callback;
        this.response = response;
        // Built on the HTTP thread, so the body is read here and not on the main looper.
        try {
            h0 body = response.h;
            // A missing body throws NullPointerException here, which the IOException catch
            // does not handle.
            Objects.requireNonNull(body);
            text = body.v();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void run() {
        if(callback != null){
            if (text != null) {
                callback.onSuccess(text);
            } else {
                callback.onFailure();
            }
        }
    }
}
