// Stand-in for the ads SDK's service: start-up runs the wrapped task at once.
package c.e.b.a.f.a;

import android.os.RemoteException;

public class tm2 {
    public void y1(bo2.a listener) throws RemoteException {
    }

    public void I3(va adapterCreator) throws RemoteException {
    }

    public void P() throws RemoteException {
    }

    public void T6(String appId, c.e.b.a.d.a task) throws RemoteException {
        ((Runnable) ((c.e.b.a.d.b<?>) task).object).run();
    }
}
