// Stand-in for the ads SDK's rewarded ad holder (no ad server here): show tells opened, reward earned, closed.
package c.e.b.a.f.a;

import android.os.RemoteException;

import c.e.b.a.a.d0.a;

public class bi {
    public final Remote a = new Remote();

    public static class Remote {
        private di callback;

        public void i5(di callback) throws RemoteException {
            this.callback = callback;
        }

        public void X(c.e.b.a.d.a activity) throws RemoteException {
            ok.b.post(() -> {
                callback.callback.c();
                callback.callback.d(new a());
                callback.callback.a();
            });
        }
    }
}
