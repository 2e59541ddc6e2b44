/*
 * Drives the wait screen's rating bar and checks each outcome. Rating 2 shows a dialog whose OK
 * opens the ending screen. Rating 3 shows one that can be cancelled without leaving. Above 3, a
 * rate dialog without cancel appears, or the in-app review when the store package is installed;
 * both set HAS_RATED and open the ending screen. It also covers skipping when already rated.
 */
package app.promo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import app.loader.PrefsUtil;
import com.brivaza.testingapp.screen.EndingActivity;
import com.brivaza.testingapp.screen.WaitActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.proxtech.media.pro5.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RatingTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Setting the rating fires the bar's listener, and idling runs what it posts, so any dialog or
     * started activity exists on return.
     */
    private static WaitActivity rate(float rating) {
        WaitActivity a = Robolectric.buildActivity(WaitActivity.class).setup().get();
        ((RatingBar) a.findViewById(R.id.rb_rate)).setRating(rating);
        idle();
        return a;
    }

    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals(msg));
    }

    private static boolean hasRated(WaitActivity a) {
        return PreferenceManager.getDefaultSharedPreferences(a).getBoolean("HAS_RATED", false);
    }

    /**
     * Besides the started screen, this checks that the wait screen finished itself.
     */
    private static void assertOpensEnding(WaitActivity a) {
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(EndingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void ratingTwoLogsAndOkOpensEnding() {
        WaitActivity a = rate(2);
        // Rating 2 is logged under both tags, in float form as 2.0.
        assertTrue(logged("Tracker", "ACTION_RATE: rating=2.0"));
        assertTrue(logged("FirebaseAnalytics", "ACTION_RATE: rating=2.0"));
        Button ok = ShadowDialog.getLatestDialog().findViewById(R.id.btn_rate);
        // The low-rating dialog's rate button reads OK.
        assertEquals("OK", ok.getText().toString());
        ok.performClick();
        idle();
        assertOpensEnding(a);
    }

    @Test
    public void ratingThreeTakesDialogAndCancelStays() {
        WaitActivity a = rate(3);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals("OK", ((Button) d.findViewById(R.id.btn_rate)).getText().toString());
        // Cancelling dismisses the dialog without starting any screen or finishing the wait
        // screen.
        d.findViewById(R.id.btn_cancel).performClick();
        idle();
        assertFalse(d.isShowing());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
    }

    @Test
    public void aboveThreeWithoutStoreShowsRateDialogWithoutCancel() {
        WaitActivity a = rate(4);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // With no store package installed, a rating above 3 shows the dialog with cancel hidden.
        assertEquals(View.GONE, d.findViewById(R.id.btn_cancel).getVisibility());
        d.findViewById(R.id.btn_rate).performClick();
        idle();
        assertTrue(hasRated(a));
        assertOpensEnding(a); // the latest start comes first
        Intent market = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + a.getPackageName(), market.getDataString());
    }

    @Test
    public void aboveThreeWithStoreRunsInAppReview() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // Installing a package named com.android.vending switches ratings above 3 to the review
        // flow: no dialog appears and the review wrapper activity is started.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        WaitActivity a = rate(5);
        assertNull(ShadowDialog.getLatestDialog());
        Intent review = shadowOf(a).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        // Running the wrapper activity lets the review flow complete, after which HAS_RATED is set
        // and the ending screen opens.
        Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, review).setup();
        idle();
        assertTrue(hasRated(a));
        assertOpensEnding(a);
    }

    @Test
    public void hasRatedSkipsDialog() {
        WaitActivity a = Robolectric.buildActivity(WaitActivity.class).setup().get();
        PrefsUtil.putBoolean(a, "HAS_RATED", true);
        boolean[] result = {false};
        // With HAS_RATED already true, the callback receives true at once and no dialog is built.
        a.showRateDialog(false, r -> result[0] = r);
        assertTrue(result[0]);
        assertNull(a.rateDialog);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unknownModesThrowNullPointerException() {
        WaitActivity a = Robolectric.buildActivity(WaitActivity.class).setup().get();
        Dialog d = new Dialog(a);
        app.loader.ResultCallback cb = r -> { };
        // Each of the three classes, built with mode 2 and the values given here, throws
        // NullPointerException when invoked.
        assertThrows(NullPointerException.class, () -> new RateCallback(2, null).invoke(false));
        assertThrows(NullPointerException.class, () -> new DialogDismissListener(2, d, cb).onClick(null));
        assertThrows(NullPointerException.class, () -> new RateClickListener(2, d, a, cb, false).onClick(null));
    }
}
