package app.loader;

import h.f0;
import h.h0;

import java.io.IOException;
import java.util.Objects;

/**
 * Runs on the main looper, handing the response body text, or a failure when it could not be
 * read, to a TextCallback; a null callback makes this a no-op.
 */
public final class TextSuccessTask implements Runnable {

    public final TextCallback callback;
    public final f0 response;
    public final String text;

    public TextSuccessTask(TextCallback callback, f0 response) {
        this.callback = callback;
        this.response = response;
        // Built on the HTTP thread, so the body is read here and not on the main looper.
        text = readBody(response);
    }

    /** The body's text, or null when it could not be read; ValueSuccessTask reads with it too. */
    static String readBody(f0 response) {
        try {
            h0 body = response.h;
            // A missing body throws NullPointerException here, which the IOException catch
            // does not handle.
            Objects.requireNonNull(body);
            return body.v();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final void run() {
        if(callback != null){
            if (text != null) {
                callback.onSuccess2(text);
            } else {
                callback.onFailure2();
            }
        }
    }
}
