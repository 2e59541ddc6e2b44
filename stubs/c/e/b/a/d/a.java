// Stand-in for the ads SDK's object wrapper, with the binder reader.
package c.e.b.a.d;

import android.os.IBinder;
import android.os.IInterface;

public interface a {
    class a_2 {
        public static a o1(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("c.e.b.a.d.a");
            return local instanceof a ? (a) local : new b<>(binder);
        }
    }
}
