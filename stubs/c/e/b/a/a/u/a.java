// Stand-in for the ads SDK's app open ad (no ad server here): load hands a new ad to the callback.
package c.e.b.a.a.u;

import android.content.Context;

import c.e.b.a.a.e_2;
import c.e.b.a.a.n;
import c.e.b.a.f.a.ok;
import c.e.b.a.f.a.zg2;

public abstract class a {
    public static void load(Context context, String adUnitId, e_2 request, int orientation, LoadCallback callback) {
        ok.b.post(() -> callback.onAdLoaded(new zg2()));
    }

    public abstract static class LoadCallback {
        public void onAdLoaded(a ad) {
        }

        public void onAdFailedToLoad(n error) {
        }
    }
}
