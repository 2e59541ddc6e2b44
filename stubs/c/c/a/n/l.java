// Stand-in for Glide's RequestManagerRetriever: one request manager, made once by the factory.
package c.c.a.n;

import android.content.Context;

import c.c.a.c_2;
import c.c.a.i_2;

public class l {
    public final b factory;
    i_2 manager;

    public l(b factory) {
        this.factory = factory;
    }

    public synchronized i_2 b(Context context) {
        if (manager == null) {
            manager = factory.a(c_2.b(context), new h_2(), new m(), context.getApplicationContext());
        }
        return manager;
    }

    public interface b {
        i_2 a(c_2 glide, h_2 lifecycle, m treeNode, Context context);
    }
}
