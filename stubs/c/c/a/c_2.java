// Stand-in for Glide's Glide: the single loader and its request manager retriever g.
package c.c.a;

import android.content.Context;

import c.c.a.n.l;

public class c_2 {
    static c_2 instance;
    public final l g = new l(new AppRequestManagerFactory());

    public static synchronized c_2 b(Context context) {
        if (instance == null) instance = new c_2();
        return instance;
    }
}
