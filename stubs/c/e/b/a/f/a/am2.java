// Stand-in for the ads SDK's native ad loader builder (no ad server here): its loader hands out an ad at once.
package c.e.b.a.f.a;

import android.os.RemoteException;

import c.e.b.a.a.w.k;

public class am2 {
    private k5 nativeListener;
    private gk2 adListener;

    public void h6(k5 listener) throws RemoteException {
        nativeListener = listener;
    }

    public void w5(gk2 listener) throws RemoteException {
        adListener = listener;
    }

    public void g3(q2 options) throws RemoteException {
    }

    public Loader s6() throws RemoteException {
        return new Loader();
    }

    public class Loader {
        public void d6(un2 request) throws RemoteException {
            ok.b.post(() -> {
                nativeListener.listener.d(new k());
                adListener.listener.B();
            });
        }
    }
}
