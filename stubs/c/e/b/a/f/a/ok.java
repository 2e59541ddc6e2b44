// Stand-in for the ads SDK's main-looper handler.
package c.e.b.a.f.a;

import android.os.Handler;
import android.os.Looper;

public class ok {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
