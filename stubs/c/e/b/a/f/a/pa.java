// Stand-in for the ads SDK's adapter start-up (nothing to start here).
package c.e.b.a.f.a;

import android.content.Context;

public class pa {
    public static pa b;

    public void a(Context context, String appId) {
    }
}
