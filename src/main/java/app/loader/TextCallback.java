/*
 * Receives either a text value or a failure.
 */
package app.loader;

public interface TextCallback {
    void onSuccess(String value);
    void onFailure();
}
