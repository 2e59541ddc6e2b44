/*
 * Activity holding the rate dialog and ad state used by the promo classes. onCreate installs a
 * request configuration built from a fixed list of test device IDs, creates the object that
 * getInterstitialAd returns, and sets a permit-all StrictMode thread policy. showRateDialog opens
 * a rate dialog unless HAS_RATED is already true and wires its two buttons to RateClickListener.
 * onDestroy dismisses whatever dialog rateDialog still holds.
 */
package app.promo;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

import app.loader.Analytics;
import app.loader.ClickWrapper;
import app.loader.ResultCallback;
import app.tracker.Tracker;
import c.e.b.a.a.q;
import c.e.b.a.f.a.bo2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.proxtech.media.pro5.R;

import kotlin.collections.ArraysKt;

import java.util.ArrayList;
import java.util.List;

public class RateActivity extends f.b.c.h_2 {
    /**
     * Most recent rate dialog; kept so onDestroy can dismiss it and no window outlives the
     * activity. RatingListener also writes it.
     */
    public Dialog rateDialog;
    public c.e.b.a.a.m interstitialAd;

    /**
     * If HAS_RATED is true, callback gets true at once and no dialog is built, so callback must be
     * non-null on that path. hideCancel both hides the cancel button and makes the dialog
     * non-cancelable.
     */
    public final void showRateDialog(boolean hideCancel, ResultCallback callback) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        if (pref != null && pref.getBoolean("HAS_RATED", false)) {
            callback.invoke(true);
            return;
        }
        Dialog dialog = new Dialog(this, R.style.RateDialog);
        rateDialog = dialog;
        dialog.setContentView(R.layout.dialog_rate);
        Button btnRate = (Button) dialog.findViewById(R.id.btn_rate);
        View btnCancel = dialog.findViewById(R.id.btn_cancel);
        btnCancel.setVisibility(hideCancel ? View.GONE : View.VISIBLE);
        // Mode 0 is the rate button and mode 1 the cancel button; both share this dialog, activity
        // and callback.
        btnRate.setOnClickListener(new ClickWrapper(new RateClickListener(0, dialog, this, callback, hideCancel)));
        btnCancel.setOnClickListener(new ClickWrapper(new RateClickListener(1, dialog, this, callback, hideCancel)));
        // Back or a touch outside acts as the cancel button, and only while that button shows.
        dialog.setCancelable(!hideCancel);
        dialog.setOnCancelListener(d -> btnCancel.performClick());
        dialog.show();
    }

    /**
     * Sends a screen_view event carrying screen_name to Firebase Analytics and to Tracker; any
     * failure is printed, never thrown.
     */
    public final void trackScreen(String screenTracking) {
        try {
            Tracker.log(screenTracking);
            FirebaseAnalytics analytics = Analytics.analytics;
            Bundle bundle = new Bundle();
            bundle.putString("screen_name", screenTracking);
            analytics.logEvent("screen_view", bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.e.d.c_2.e(this);
        ArrayList testDeviceIds = new ArrayList<>();
        String[] ids = {"A4D5C0053C2F7A95CF357C874B8ACD9E", "17831D94D35A24C0652AFC37EBDDC40B"};
        List idList = ArraysKt.asList(ids);
        // Cleared before filling, so the list holds exactly the two IDs above.
        testDeviceIds.clear();
        testDeviceIds.addAll(idList);
        // Apply a request configuration with the test devices
        q configuration = new q(-1, -1, null, testDeviceIds, null);
        bo2 mobileAds = bo2.e();
        c.e.b.a.b.a.d(true, "Null passed to setRequestConfiguration.");
        // The stored configuration is replaced while holding the mobileAds.b monitor, so
        // concurrent readers see either the old or the new value.
        synchronized (mobileAds.b) {
            q previous = mobileAds.g;
            mobileAds.g = configuration;
            if (mobileAds.c_4 != null) {
                java.util.Objects.requireNonNull(previous);
            }
        }
        c.e.b.a.a.m ad = new c.e.b.a.a.m(this);
        ad.c("ca-app-pub-0000000000000000/0000000000");
        interstitialAd = ad;
        // permitAll lifts every StrictMode thread check on the calling main thread, so disk or
        // network work there is not flagged.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
    }

    @Override
    public void onDestroy() {
        Dialog rateDialog = this.rateDialog;
        if (rateDialog != null) {
            rateDialog.dismiss();
        }
        // The dialog is dismissed before super.onDestroy so its window is gone before the activity
        // is torn down.
        super.onDestroy();
    }

    public final c.e.b.a.a.m getInterstitialAd() {
        return interstitialAd;
    }
}
