package com.brivaza.testingapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app in Robolectric from the manifest's launcher intent and prints each screen it
 * reaches. Kept out of the suite: run it by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + application.getClass().getSimpleName());
        // Follows the launcher intent, so the first screen is whichever the manifest marks as
        // launcher.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // At most two screens: the launcher activity and the one it starts.
        for (int screen = 0; screen < 2 && intent != null; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("Screen: " + type.getSimpleName());
            // Two seconds of looper time lets delayed starts, such as a timer on the first screen,
            // fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // Null when the screen started nothing, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
