package app.loader;

import h.f0;
import h.h0;

import java.io.IOException;
import java.util.Objects;

/**
 * Runs on the main looper, handing the response body text to a TextCallback; a null callback makes
 * this a no-op.
 */
public final class TextSuccessTask implements Runnable {

    public final TextCallback callback;
    public final f0 response;

    public TextSuccessTask(TextCallback callback, f0 response) {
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
                callback.onSuccess2(body.v());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
