// Stand-in for the ads SDK's interstitial ad (no ad server here): load reports loaded, show reports closed.
package c.e.b.a.a;

import android.content.Context;

import c.e.b.a.f.a.ok;

public class m {
    private c_2 listener;

    public m(Context context) {
    }

    public void c(String adUnitId) {
    }

    public void b(c_2 listener) {
        this.listener = listener;
    }

    public void a(e_2 request) {
        ok.b.post(() -> listener.B());
    }

    public void e() {
        ok.b.post(() -> listener.q());
    }
}
