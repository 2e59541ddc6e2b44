/*
 * Tests the form screen. Each btnActive click validates the fields in a fixed order and marks only
 * the first bad one. The age dropdown lists 13 to 100, and the banner size follows the screen's dp
 * size. The app open ad is fetched when missing, left alone while one shows, and replaced after a
 * show.
 */
package com.brivaza.testingapp.screen;

import static com.brivaza.testingapp.screen.Drive.*;
import static org.junit.Assert.*;

import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.brivaza.testingapp.AppOpenManager;
import com.proxtech.media.pro5.R;

import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The form screen's rules: checks in order, ages, banner size, app open ad. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String REQUIRED = "This field is required!";

    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Errors are cleared first so only this click's result is seen. The check then requires that
     * only the given field has the error, that it holds focus, and that no screen was started.
     */
    private static void check(MainActivity a, int field, String error, String... values) {
        fill(a, values);
        for (int id : FIELDS) ((TextView) a.findViewById(id)).setError(null);
        a.findViewById(R.id.btnActive).performClick();
        idle();
        for (int id : FIELDS) {
            assertEquals(id == field ? error : null, Objects.toString(((TextView) a.findViewById(id)).getError(), null));
        }
        assertTrue(a.findViewById(field).isFocused());
        assertNull(next(a));
    }

    @Test
    public void formChecksInOrder() {
        MainActivity a = main();
        ListAdapter ages = ((AutoCompleteTextView) a.findViewById(R.id.ageDropdown)).getAdapter();
        // 88 entries, from 13 to 100 inclusive: 100 - 13 + 1.
        assertEquals(88, ages.getCount());
        assertEquals("13", ages.getItem(0));
        assertEquals("100", ages.getItem(87));
        // Each step fills the previously failing field, so the error moves from name to age to
        // username to email, one field at a time.
        check(a, R.id.etName, REQUIRED, "", "", "", "");
        check(a, R.id.ageDropdown, REQUIRED, "Ann", "", "", "");
        check(a, R.id.etUsername, REQUIRED, "Ann", "30", "", "");
        check(a, R.id.etEmail, REQUIRED, "Ann", "30", "ann", "");
        // A non-numeric age is rejected only once every field is filled, with its own message, and
        // the dropdown text is cleared.
        check(a, R.id.ageDropdown, "Please select dropdown!", "Ann", "thirty", "ann", "ann@example.com");
        assertEquals("", ((TextView) a.findViewById(R.id.ageDropdown)).getText().toString());
    }

    private static void assertBanner(String size) {
        MainActivity a = main();
        assertSame(a.findViewById(R.id.ad_view_container), a.adView.getParent());
        // The banner must sit directly in ad_view_container, and its size reads as width x height
        // in dp.
        assertEquals(size, a.adView.adSize.width + "x" + a.adView.adSize.height);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void bannerSizeFromWidth() {
        // Each assertBanner builds a fresh screen, so the qualifiers set just before it decide the
        // width and height used.
        assertBanner("360x56");
        RuntimeEnvironment.setQualifiers("w1024dp-h768dp");
        assertBanner("1024x90"); // 127 capped at 90
        RuntimeEnvironment.setQualifiers("w360dp-h300dp");
        assertBanner("360x50"); // cap 15% of 300 = 45, floor 50
    }

    @Test
    public void appOpenAdShownOnceWhenLoadedElseFetched() {
        // The manager belongs to the application and outlives each screen, so the three starts act
        // on the same ad state.
        AppOpenManager ads = MyApplication.instance.appOpenManager;
        AppOpenManager.isShowingAd = false;
        main();
        idle();
        assertTrue("fetched when none is loaded", ads.isAdAvailable());
        Object first = ads.appOpenAd;

        // With the flag set, starting the screen neither shows nor replaces the held ad.
        AppOpenManager.isShowingAd = true;
        main();
        idle();
        assertSame("not shown while one shows", first, ads.appOpenAd);

        AppOpenManager.isShowingAd = false;
        main();
        idle();
        // After the ad is dismissed the flag is false again, and a different ad has been fetched.
        assertFalse(AppOpenManager.isShowingAd);
        assertTrue("a new ad after dismissal", ads.isAdAvailable());
        assertNotSame(first, ads.appOpenAd);
        // Across the three starts the show log appears exactly once, on the third.
        assertEquals(1, ShadowLog.getLogsForTag("AppOpenManager").stream().filter(l -> l.msg.equals("Will show ad.")).count());
    }
}
