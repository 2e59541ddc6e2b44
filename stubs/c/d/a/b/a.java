// Stand-in for the tracking SDK's session builder: starting it logs the start when asked to.
package c.d.a.b;

import android.content.Context;
import android.util.Log;

public final class a {
    public boolean a_4;

    public void a(Context context, String key) {
        if (a_4) {
            Log.i("Tracker", "session started (" + key + ")");
        }
    }
}
