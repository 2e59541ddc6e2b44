/*
 * Handles the task of the review-info request. When task.f() holds and task.e() gives a non-null
 * ReviewInfo, it starts the Play Core dialog wrapper activity with that info's confirmation
 * intent, the host window's UI flags and a result receiver tied to a new completion source. It
 * then attaches ReviewSuccessListener and ReviewFailureListener to that source's task. In every
 * other case it shows the rate dialog instead.
 */
package app.promo;

import android.app.Activity;
import android.content.Intent;

import app.loader.ResultCallback;
import c.e.b.c.a.g.n;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

import java.util.concurrent.Executor;

public final class ReviewFlowListener<ResultT> implements c.e.b.c.a.g.a<ReviewInfo> {
    public final RateActivity activity;
    public final c.e.b.c.a.e.c_2 reviewManager;
    public final ResultCallback callback;
    /**
     * Passed to showRateDialog as hideCancel, so true gives a fallback dialog with no cancel path.
     */
    public final boolean showFallback;

    @Override
    public final void a(c.e.b.c.a.g.r<ReviewInfo> task) {
        if (task.f()) {
            ReviewInfo reviewInfo = task.e();
            if (reviewInfo != null) {
                c.e.b.c.a.e.c_2 manager = reviewManager;
                Activity hostActivity = activity;
                // Launch the review flow through the Play Core dialog wrapper
                Intent intent = new Intent(hostActivity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.a());
                intent.putExtra("window_flags", hostActivity.getWindow().getDecorView().getWindowSystemUiVisibility());
                n completionSource = new n<>();
                intent.putExtra("result_receiver", new c.e.b.c.a.e.b(manager.b, completionSource));
                // The wrapper activity starts before the listeners are attached; both listen on
                // the task of the same completion source whose receiver went into the intent.
                hostActivity.startActivity(intent);
                c.e.b.c.a.g.r flowTask = completionSource.a;
                ReviewSuccessListener successListener = new ReviewSuccessListener<>(this);
                Executor executor = c.e.b.c.a.g.e_2.a;
                flowTask.b.a(new c.e.b.c.a.g.g_2<>(executor, successListener));
                flowTask.d();
                flowTask.b(executor, new ReviewFailureListener(this));
                return;
            }
        }
        // Reached when task.f() is false or no ReviewInfo came back, so the user still gets a way
        // to rate.
        activity.showRateDialog(showFallback, callback);
    }

    public ReviewFlowListener(RateActivity activity, c.e.b.c.a.e.c_2 reviewManager, ResultCallback callback, boolean showFallback) {
        this.activity = activity;
        this.reviewManager = reviewManager;
        this.callback = callback;
        this.showFallback = showFallback;
    }
}
