// Stand-in for multidex's MultiDex: this platform loads all classes, so there is nothing to install.
package f.q;

import android.content.Context;

public class a {
    public static void e(Context context) {
    }
}
