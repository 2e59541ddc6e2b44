/*
 * Walks the app as its screens hand off. The launcher intent opens the splash, which starts the
 * form after 2 s of looper time. A valid form logs the click and opens the introduce list. The
 * list, served through Drive's proxy, leads via the continue button to the wait screen, and the
 * wait screen's countdown opens the ending screen once the clock passes its end.
 */
package com.brivaza.testingapp.screen;

import static com.brivaza.testingapp.screen.Drive.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brivaza.testingapp.AppOpenManager;
import com.proxtech.media.pro5.R;

import java.io.IOException;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

/** The app from screen to screen, as it joins itself: start, form, introduce list, wait screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenFlowTest {

    @After
    public void stop() throws IOException {
        stopServer();
    }

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // MyApplication keeps itself in a static, so the test reaches the same AppOpenManager the
        // screens use.
        assertSame(app, MyApplication.instance);
        AppOpenManager ads = MyApplication.instance.appOpenManager;
        // No ad is held at launch; by the time the form is started, one has been fetched.
        assertFalse(ads.isAdAvailable());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // 1900 ms of looper time is not enough and 100 ms more is, so the splash delay falls in
        // (1900, 2000] ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(next(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), next(splash));
        assertTrue(ads.isAdAvailable());
    }

    @Test
    public void form() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        fill(a, "Ann", "30", "ann", "ann@example.com");
        a.findViewById(R.id.btnActive).performClick();
        idle();
        for (String tag : new String[] {"Tracker", "FirebaseAnalytics"}) {
            // The click event reaches both trackers under the same name.
            assertTrue(tag, ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals("ADS_SHOW_BY_CLICK_ACTIVE")));
        }
        assertEquals(IntroduceActivity.class.getName(), next(a));
    }

    @Test
    public void introduce() throws Exception {
        serve("[{\"url\":\"http://x/one.png\",\"title\":\"One\",\"type\":0},"
                + "{\"url\":\"http://x/two.png\",\"title\":\"Two\",\"type\":0},{\"type\":1}]");
        IntroduceActivity a = Robolectric.buildActivity(IntroduceActivity.class).setup().get();
        // The served array yields three rows: two content rows, then an ad row from {"type":1},
        // which has no url or title.
        assertTrue(await(() -> a.list.getChildCount() == 3));
        for (int i = 0; i < 2; i++) {
            assertEquals(i == 0 ? "One" : "Two", ((TextView) a.list.getChildAt(i).findViewById(R.id.text)).getText().toString());
        }
        // The template only turns visible in setNativeAd, so this shows a native ad was set on the
        // ad row.
        assertEquals(View.VISIBLE, a.list.getChildAt(2).findViewById(R.id.my_template).getVisibility());
        Object rewarded = a.rewardedAd;
        a.findViewById(R.id.btnContinue).performClick();
        assertEquals(WaitActivity.class.getName(), awaitNext(a));
        // A different rewardedAd object shows loadRewardedAd ran again after the ad was shown.
        assertNotSame("the rewarded ad was shown and replaced", rewarded, a.rewardedAd);
    }

    @Test
    public void waitScreen() {
        WaitActivity a = Robolectric.buildActivity(WaitActivity.class).setup().get();
        TextView timer = a.findViewById(R.id.tvTimer);
        String shown = timer.getText().toString();
        // Either 20:54 or 20:55 is accepted, since a first tick may already land just under
        // 20:55:00.
        assertTrue(shown, shown.matches("20:5[45]:\\d\\d"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(shown, timer.getText().toString());
        assertNull(next(a));
        // 75300 s is 20 h 55 min, the countdown's full span, so the clock now lies at or past its
        // end.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(75300)); // the timer's next tick finds it ended
        idle();
        assertEquals(EndingActivity.class.getName(), next(a));
    }
}
