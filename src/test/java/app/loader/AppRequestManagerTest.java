/*
 * Checks that the request manager found for a context is the app's AppRequestManager and that the
 * builders it returns are AppRequestBuilder. It also checks how the manager treats options of a
 * foreign type and how the builder treats null listeners.
 */
package app.loader;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.ImageView;

import c.c.a.i_2;
import c.c.a.q.d;
import c.c.a.q.e_2;
import com.brivaza.testingapp.screen.SplashActivity;
import com.proxtech.media.pro5.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppRequestManagerTest {

    private static i_2 manager(Context context) {
        // This is the same lookup chain ImageUtil.loadImage uses, so the test sees the manager
        // that list images go through.
        return c.c.a.c_2.b(context).g.b(context);
    }

    @Test
    public void splashImagesLoadThroughAppRequestManager() {
        SplashActivity a = Robolectric.buildActivity(SplashActivity.class).setup().get();
        i_2 m = manager(a);
        assertTrue(m instanceof AppRequestManager);
        assertTrue(m.m(R.drawable.splash) instanceof AppRequestBuilder);
        assertTrue(m.j() instanceof AppRequestBuilder);
        // A drawable on the splash image view shows the splash load completed after the activity
        // was set up.
        assertNotNull(((ImageView) a.findViewById(R.id.ivSplash)).getDrawable());
    }

    @Test
    public void foreignOptionsConvertedAndNullListenersIgnored() {
        i_2 m = manager(RuntimeEnvironment.getApplication());
        try {
            e_2 foreign = new e_2();
            foreign.h(7);
            // Given an options object not of the app's type, p stores a converted
            // AppRequestOptions with the same values, so h(7) appears as entry "h" = 7.
            m.p(foreign);
            assertTrue(m.options instanceof AppRequestOptions);
            assertEquals(7, m.options.values.get("h"));
            AppRequestOptions own = new AppRequestOptions();
            // An AppRequestOptions instance is kept as the very object passed, not converted
            // again.
            m.p(own);
            assertSame(own, m.options);
        } finally {
            // The reset sits in finally because the manager is shared with later tests, so a
            // failed assertion must not leave options set.
            m.options = null; // the manager outlives the test
        }
        AppRequestBuilder<?> b = (AppRequestBuilder<?>) m.k();
        // Null listeners are skipped. On their own they leave H null, and between two real
        // listeners only those two remain, in the order added.
        b.B(null);
        assertNull(b.H);
        d first = new d() { };
        d second = new d() { };
        b.B(first);
        b.B(null);
        b.B(second);
        assertEquals(Arrays.asList(first, second), b.H);
    }
}
