/*
 * Failure listener for the launched review flow: any exception reopens the rate dialog through the
 * host's activity, passing the host's showFallback as hideCancel along with its callback.
 */
package app.promo;

public final class ReviewFailureListener implements c.e.b.c.a.g.b {
    public final ReviewFlowListener host;

    public ReviewFailureListener(ReviewFlowListener host) {
        this.host = host;
    }

    @Override
    public final void b(Exception e) {
        ReviewFlowListener host = this.host;
        host.activity.showRateDialog(host.showFallback, host.callback);
    }
}
