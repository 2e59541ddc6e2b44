package app.loader;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs on the main looper, handing the response body text, or a failure when it could not be
 * read, to a TextCallback; a null callback makes this a no-op.
 */
public final class TextSuccessTask implements Runnable {

    public final TextCallback callback;
    public final Response response;
    public final String text;

    public TextSuccessTask(TextCallback callback, Response response) {
        this.callback = callback;
        this.response = response;
        // Built on the HTTP thread, so the body is read here and not on the main looper.
        text = readBody(response);
    }

    /** The body's text, or null when it could not be read; ValueSuccessTask reads with it too. */
    static String readBody(Response response) {
        try {
            ResponseBody body = response.body();
            // A missing body throws NullPointerException here, which the IOException catch
            // does not handle.
            Objects.requireNonNull(body);
            return body.string();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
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
