/*
 * Runnable that reports failure to its TextCallback when run, and does nothing if the callback is
 * null.
 */
package app.loader;

public final class TextFailureTask implements Runnable {

    public final TextCallback callback;

    public TextFailureTask(TextCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        if(callback != null){
            callback.onFailure();
        }
    }
}
