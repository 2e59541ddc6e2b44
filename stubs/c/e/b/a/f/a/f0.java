// Stand-in for the ads SDK's flags: the start-up functionality flag is on.
package c.e.b.a.f.a;

import android.content.Context;

public class f0 {
    public static final u<Boolean> M2 = new u<>(Boolean.TRUE);

    public static void a(Context context) {
    }
}
