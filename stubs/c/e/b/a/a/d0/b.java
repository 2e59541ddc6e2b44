// Stand-in for the ads SDK's rewarded ad (no ad server here): load makes it ready at once.
package c.e.b.a.a.d0;

import android.content.Context;

import c.e.b.a.a.e_2;
import c.e.b.a.f.a.bi;
import c.e.b.a.f.a.ok;

public class b {
    public final bi a_4 = new bi();
    private boolean loaded;

    public b(Context context, String adUnitId) {
    }

    public void loadAd(e_2 request) {
        ok.b.post(() -> loaded = true);
    }

    public boolean a() {
        return loaded;
    }
}
