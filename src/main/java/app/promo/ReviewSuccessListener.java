/*
 * Success listener for the review flow: it reports true to the host's callback and then records
 * HAS_RATED. With a null callback neither happens, so HAS_RATED stays unset.
 */
package app.promo;

import app.loader.PrefsUtil;
import app.loader.ResultCallback;

import c.e.b.c.a.g.r;

public final class ReviewSuccessListener<ResultT> implements c.e.b.c.a.g.a<Void> {
    public final ReviewFlowListener host;

    public ReviewSuccessListener(ReviewFlowListener host) {
        this.host = host;
    }

    @Override
    public final void a(r<Void> task) {
        ResultCallback callback = host.callback;
        if (callback != null) {
            callback.invoke(true);
            PrefsUtil.putBoolean(host.activity, "HAS_RATED", true);
        }
    }
}
