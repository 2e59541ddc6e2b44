/*
 * Click handler that starts a new Timer on every click and schedules one ShowAdTask on it for one
 * second later. The Timer is handed to the task so the task can cancel it from inside.
 */
package app.promo;

import android.view.View;

import com.brivaza.testingapp.screen.IntroduceActivity;

import java.util.Timer;

public final class IntroClickListener implements View.OnClickListener {
    public final IntroduceActivity activity;

    @Override
    public final void onClick(View view) {
        Timer timer = new Timer();
        timer.schedule(new ShowAdTask(activity, timer), 1000L);
    }

    public IntroClickListener(IntroduceActivity activity) {
        this.activity = activity;
    }
}
