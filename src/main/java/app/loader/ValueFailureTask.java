/*
 * Runnable that calls onFailure on its ValueCallback when run, and does nothing when the callback
 * is null.
 */
package app.loader;

public final class ValueFailureTask implements Runnable {

    public final ValueCallback callback;

    public ValueFailureTask(ValueCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        if(callback != null){
            callback.onFailure();
        }
    }
}
