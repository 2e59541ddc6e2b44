// Stand-in for the ads SDK's app open ad (no ad server here): show tells shown, then dismissed.
package c.e.b.a.f.a;

import android.os.RemoteException;

public class zg2 extends c.e.b.a.a.u.a {
    public final Remote a = new Remote();

    public static class Remote {
        public void Q3(c.e.b.a.d.a activity, qg2 callback) throws RemoteException {
            ok.b.post(() -> {
                callback.callback.onAdShown();
                callback.callback.onAdDismissed();
            });
        }
    }
}
