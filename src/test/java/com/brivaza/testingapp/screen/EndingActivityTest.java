/*
 * Checks that the ending screen shows "Thank you!" as the first view of its layout root and logs a
 * SCREEN_THANKS screen view to FirebaseAnalytics.
 */
package com.brivaza.testingapp.screen;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EndingActivityTest {

    @Test
    public void showsThanksAndTracksScreen() {
        EndingActivity a = Robolectric.buildActivity(EndingActivity.class).setup().get();
        // android.R.id.content holds the inflated layout; its first child is the layout root, and
        // the root's first child must be the text.
        ViewGroup root = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Thank you!", ((TextView) root.getChildAt(0)).getText().toString());
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .anyMatch(l -> l.msg.equals("screen_view: screen_name=SCREEN_THANKS")));
    }
}
