package app.loader;

/**
 * Both methods are called on the main looper; onSuccess2 gets the response body text.
 */
public interface TextCallback {
    void onSuccess2(String value);
    void onFailure2();
}
