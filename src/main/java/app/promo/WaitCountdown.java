/*
 * Drives a countdown for WaitActivity: each tick writes the remaining time into tvTimer as
 * hours:minutes:seconds, and on completion control passes to WaitActivity.openEndingScreen.
 */
package app.promo;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.brivaza.testingapp.screen.WaitActivity;
import com.proxtech.media.pro5.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class WaitCountdown extends CountDownTimer {
    public final WaitActivity activity;

    @Override
    public void onFinish() {
        WaitActivity.openEndingScreen(this.activity);
    }

    public void onTick(long millisUntilFinished) {
        TextView view = (TextView) this.activity.getView(R.id.tvTimer);
        Intrinsics.checkNotNullExpressionValue(view, "tvTimer");
        String str = "%02d:%02d:%02d";
        // Minutes and seconds subtract the whole larger units already counted. For 3,725,000 ms
        // this gives 1 hour, 62-60=2 minutes and 3725-3720=5 seconds, shown as "01:02:05". Hours
        // of 100 or more print with more than two digits.
        Object[] objs = new Object[]{TimeUnit.MILLISECONDS.toHours(millisUntilFinished), TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))};

        str = String.format(str, objs);
        view.setText(str);
    }

    public WaitCountdown(WaitActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }
}
