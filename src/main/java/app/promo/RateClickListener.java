/*
 * Click handler for the two rate-dialog buttons, picked by mode. Both modes dismiss the dialog
 * first if it is showing. Mode 1 stores HAS_RATED false and reports false. Mode 0 opens this
 * package's store listing, stores HAS_RATED true and reports true. Any other mode throws.
 */
package app.promo;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.loader.PrefsUtil;
import app.loader.ResultCallback;

public final class RateClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Held as Object and cast on use: dialog must be a Dialog, activity a RateActivity, and
     * callback a ResultCallback or null.
     */
    public final Object dialog;
    public final Object activity;
    public final Object callback;
    public final boolean hideCancel;

    @Override
    public final void onClick(View view) {
        int i = mode;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            if (((Dialog) dialog).isShowing()) {
                ((Dialog) dialog).dismiss();
            }
            PrefsUtil.putBoolean((RateActivity) activity, "HAS_RATED", false);
            ResultCallback cancelCallback = (ResultCallback) callback;
            if (cancelCallback != null) {
                cancelCallback.invoke(false);
            }
            return;
        }
        if (((Dialog) dialog).isShowing()) {
            ((Dialog) dialog).dismiss();
        }
        RateActivity rateActivity = (RateActivity) activity;
        Context applicationContext = rateActivity.getApplicationContext();
        String packageName = applicationContext.getPackageName();
        // The store app's scheme for this package is tried first; if no activity handles it, the
        // catch retries with the web listing for the same package.
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // NO_HISTORY drops the store screen from the back stack once left, and MULTIPLE_TASK with
        // NEW_DOCUMENT opens it in a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            rateActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            rateActivity.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
        // Set true once the store has been opened, whether or not the user rates; later
        // showRateDialog calls then skip the dialog and report true.
        PrefsUtil.putBoolean((RateActivity) activity, "HAS_RATED", true);
        ResultCallback rateCallback = (ResultCallback) callback;
        if (rateCallback != null) {
            rateCallback.invoke(true);
        }
    }

    public RateClickListener(int mode, Object dialog, Object activity, Object callback, boolean hideCancel) {
        this.mode = mode;
        this.dialog = dialog;
        this.activity = activity;
        this.callback = callback;
        this.hideCancel = hideCancel;
    }
}
