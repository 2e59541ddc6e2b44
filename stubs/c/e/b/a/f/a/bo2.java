// Stand-in for the ads SDK's settings manager: start-up state, listeners, service and request configuration.
package c.e.b.a.f.a;

import android.content.Context;

import c.e.b.a.a.q;
import c.e.b.a.a.y.b;
import c.e.b.a.a.y.c_2;

import java.util.ArrayList;
import java.util.List;

public class bo2 {
    private static final bo2 INSTANCE = new bo2();
    public final Object b = new Object();
    public boolean d;
    public boolean e;
    public final List<c_2> a_4 = new ArrayList<>();
    public tm2 c_4;
    public q g = new q(-1, -1, null, new ArrayList<>(), null);
    public b h;

    public static bo2 e() {
        return INSTANCE;
    }

    public void a() {
        ok.b.post(() -> {
            for (c_2 listener : a_4) {
                listener.a(new b());
            }
        });
    }

    /**
     * A fixed string here, where the ads SDK reports its own version.
     */
    public String b() {
        return "1.0.0";
    }

    public void d(Context context) {
        c_4 = new tm2();
    }

    public class a {
        public a(Object unused) {
        }
    }
}
