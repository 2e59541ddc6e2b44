package app.loader;

/**
 * Told the outcome of a rating step.
 */
public interface ResultCallback {
    /**
     * With HAS_RATED set, showRateDialog calls this with true and shows no dialog.
     */
    void invoke(boolean result);
}
