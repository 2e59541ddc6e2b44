/*
 * Handles a rating bar change on WaitActivity. It logs ACTION_RATE with the rating to Tracker and
 * Analytics, then branches on the value. Ratings up to 3 show the rate dialog relabelled OK with
 * DialogDismissListener on both buttons. Higher ratings request review info and hand the task to
 * ReviewFlowListener, which launches the review or falls back to showRateDialog. Both branches
 * carry a RateCallback that opens the ending screen on a true result.
 */
package app.promo;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import app.loader.Analytics;
import app.loader.ClickWrapper;
import app.loader.PrefsUtil;
import app.tracker.Tracker;
import c.e.b.c.a.g.n;
import c.e.b.c.a.g.r;

import com.brivaza.testingapp.screen.WaitActivity;
import com.proxtech.media.pro5.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class RatingListener implements RatingBar.OnRatingBarChangeListener {
    public final WaitActivity activity;

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // One-entry map: a rating of 4.5 is logged as the string "4.5" under rating.
        Map map = new LinkedHashMap<>(PrefsUtil.mapCapacity(1));
        map.put("rating", String.valueOf(rating));
        try {
            Tracker.log("ACTION_RATE", map);
            Analytics.logEvent("ACTION_RATE", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
        WaitActivity hostActivity = this.activity;
        // 3.0 itself takes the dialog branch; 3.5 goes to the review branch.
        if (rating <= 3.0) {
            RateCallback callback = new RateCallback(0, this);
            Dialog dialog = new Dialog(hostActivity, R.style.RateDialog);
            // Stored on the activity so its onDestroy can dismiss the dialog.
            hostActivity.rateDialog = dialog;
            dialog.setContentView(R.layout.dialog_rate);
            Button button = (Button) dialog.findViewById(R.id.btn_rate);
            View btnCancel = dialog.findViewById(R.id.btn_cancel);
            button.setText("OK");
            button.setOnClickListener(new ClickWrapper(new DialogDismissListener(0, dialog, callback)));
            btnCancel.setOnClickListener(new ClickWrapper(new DialogDismissListener(1, dialog, callback)));
            dialog.show();
        } else {
            RateCallback callback = new RateCallback(1, this);
            // The component named here is the wrapper activity that ReviewFlowListener later
            // starts by explicit intent.
            c.e.b.b.a.n(hostActivity.getPackageManager(),
                    new ComponentName(hostActivity.getPackageName(),
                    "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"), PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
            Context applicationContext = hostActivity.getApplicationContext();
            // The application context is preferred so the review objects do not hold the activity;
            // the activity is used only when that context is null.
            Context context = applicationContext == null ? hostActivity : applicationContext;
            // In-app review: request the review info, then launch the flow from the listener
            c.e.b.c.a.e.c_2 reviewManager = new c.e.b.c.a.e.c_2(new c.e.b.c.a.e.g_2(context));
            c.e.b.c.a.e.g_2 reviewService = reviewManager.a;
            c.e.b.c.a.e.g_2.c_4.b(Log.INFO, "requestInAppReview (%s)", new Object[]{reviewService.b});
            n completionSource = new n<>();
            reviewService.a.a(new c.e.b.c.a.e.e_2(reviewService, completionSource, completionSource));
            r task = completionSource.a;
            // showFallback true means any fallback rate dialog comes without a cancel button and
            // cannot be cancelled.
            ReviewFlowListener listener = new ReviewFlowListener<>(hostActivity, reviewManager, callback, true);
            Executor executor = c.e.b.c.a.g.e_2.a;
            task.b.a(new c.e.b.c.a.g.g_2<>(executor, listener));
            task.d();
        }
    }

    public RatingListener(WaitActivity activity) {
        this.activity = activity;
    }
}
