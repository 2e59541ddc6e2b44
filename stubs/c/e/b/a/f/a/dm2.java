// Stand-in for the ads SDK's loaded banner ad: records its last state.
package c.e.b.a.f.a;

import android.os.RemoteException;

public class dm2 {
    public String state = "loaded";

    public void destroy() throws RemoteException {
        state = "destroyed";
    }

    public void C() throws RemoteException {
        state = "resumed";
    }

    public void o() throws RemoteException {
        state = "paused";
    }
}
