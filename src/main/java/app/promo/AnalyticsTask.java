/*
 * Runnable that attaches an anonymous c_2 listener to the object returned by the activity's
 * getInterstitialAd, then builds an empty request from a default builder and passes it to that
 * same object. In the listener, B calls e() on the object and logs eventName to both Tracker and
 * Firebase Analytics. q and r each run the optional callback, so the caller's continuation runs
 * from either method.
 */
package app.promo;

import android.os.Bundle;

import app.loader.Analytics;
import app.tracker.Tracker;

import kotlin.jvm.functions.Function0;

public final class AnalyticsTask implements Runnable {
    public final RateActivity activity;
    public final String eventName;
    public final Function0 callback;

    @Override
    public final void run() {
        activity.getInterstitialAd().b(new c.e.b.a.a.c_2() {
            @Override
            public void B() {
                // Show the ad as soon as it is loaded and log the event
                AnalyticsTask.this.activity.getInterstitialAd().e();
                // Logging errors are caught and printed, so a throw from Tracker or
                // Analytics.analytics cannot escape B.
                try {
                    Tracker.log(eventName);
                    Analytics.analytics.logEvent(eventName, new Bundle());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void q() {
                // callback may be null, in which case q and r do nothing.
                if (callback != null) {
                    callback.invoke();
                }
            }

            @Override
            public void r(int errorCode) {
                if (callback != null) {
                    callback.invoke();
                }
            }
        });
        c.e.b.a.a.e_2.a builder = new c.e.b.a.a.e_2.a();
        c.e.b.a.a.e_2 request = new c.e.b.a.a.e_2(builder);
        activity.getInterstitialAd().a(request);
    }

    public AnalyticsTask(RateActivity activity, String eventName, Function0 callback) {
        this.activity = activity;
        this.eventName = eventName;
        this.callback = callback;
    }
}
