/*
 * TimerTask run once by the timer from IntroClickListener. It cancels that timer, then moves to
 * the UI thread. If rewardedAd.a() is true, it attaches a callback and shows the rewarded ad for
 * the activity; otherwise it opens the wait screen at once. The callback opens the wait screen
 * from b and d, reloads the rewarded ad from a, and does nothing in c.
 */
package app.promo;

import android.os.RemoteException;

import c.e.b.a.f.a.bi;
import c.e.b.a.f.a.di;

import com.brivaza.testingapp.screen.IntroduceActivity;

import java.util.Timer;
import java.util.TimerTask;

public final class ShowAdTask extends TimerTask {
    public final IntroduceActivity activity;
    public final Timer timer;

    public ShowAdTask(IntroduceActivity activity, Timer timer) {
        super();
        this.activity = activity;
        this.timer = timer;
    }

    @Override
    public void run() {
        // The timer's only task: its thread ends once this run returns.
        timer.cancel();
        // Timer tasks run on the timer's own thread, while the activity's views and the ad must be
        // used on the main thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                c.e.b.a.a.d0.b rewardedAd = ShowAdTask.this.activity.rewardedAd;
                if (rewardedAd.a()) {
                    c.e.b.a.a.d0.c_2 adCallback = new c.e.b.a.a.d0.c_2() {
                        @Override
                        public void a() {
                            ShowAdTask.this.activity.loadRewardedAd();
                        }

                        @Override
                        public void b(c.e.b.a.a.a adError) {
                            IntroduceActivity.openWaitScreen(ShowAdTask.this.activity);
                        }

                        @Override
                        public void c() {}

                        @Override
                        public void d(c.e.b.a.a.d0.a rewardItem) {
                            IntroduceActivity.openWaitScreen(ShowAdTask.this.activity);
                        }
                    };
                    IntroduceActivity hostActivity = ShowAdTask.this.activity;
                    bi showHelper = rewardedAd.a_4;
                    // Show the rewarded ad with the callback above
                    try {
                        showHelper.a.i5(new di(adCallback));
                        showHelper.a.X(new c.e.b.a.d.b<>(hostActivity));
                    } catch (RemoteException e) {
                        // A RemoteException is only logged; no wait screen is opened, so the user
                        // stays on this screen.
                        c.e.b.a.b.a.T2("#007 Could not call remote method.", e);
                    }
                } else {
                    IntroduceActivity.openWaitScreen(ShowAdTask.this.activity);
                }
            }
        });
    }
}
