// Stand-in for Play Core's review manager: its service and a main-looper handler.
package c.e.b.c.a.e;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public final g_2 a;
    public final Handler b = new Handler(Looper.getMainLooper());

    public c_2(g_2 service) {
        a = service;
    }
}
