// Stand-in for the ads SDK's native ad loader builder task.
package c.e.b.a.f.a;

import android.content.Context;

public class hl2 {
    public hl2(zk2 client, Context context, String adUnitId, va adapterCreator) {
    }

    public am2 b(Context context, boolean remote) {
        return new am2();
    }
}
