package app.loader;

import okhttp3.Response;

/**
 * Runs on the main looper, handing the response body text, or a failure when it could not be
 * read, to a ValueCallback; a null callback makes this a no-op.
 */
public final class ValueSuccessTask implements Runnable {
    public final ValueCallback callback;
    public final Response response;
    public final String text;

    public ValueSuccessTask(ValueCallback callback, Response response) {
        this.callback = callback;
        this.response = response;
        // Built on the HTTP thread, so the body is read here and not on the main looper.
        text = TextSuccessTask.readBody(response);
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
