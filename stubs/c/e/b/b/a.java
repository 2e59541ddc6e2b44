// Stand-in for Play Core's component helper: sets a component's enabled state.
package c.e.b.b;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class a {
    public static void n(PackageManager pm, ComponentName component, int state) {
        pm.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }
}
