// Stand-in for Glide's RequestManager: makes request builders.
package c.c.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import c.c.a.q.e_2;

public class i_2 {
    public static e_2 l = (e_2) new e_2().e(Bitmap.class);
    public final c_2 a_4;
    public final Context b;
    public e_2 options;

    /**
     * The lifecycle and tree node are ignored here, unlike Glide, which ties requests to that
     * lifecycle.
     */
    public i_2(c_2 glide, c.c.a.n.h_2 lifecycle, c.c.a.n.m treeNode, Context context) {
        a_4 = glide;
        b = context;
    }

    public h_2 i(Class cls) {
        return new h_2(a_4, this, cls, b);
    }

    public h_2 j() {
        return i(Bitmap.class).C_2(l);
    }

    public h_2 k() {
        return i(Drawable.class);
    }

    public h_2 m(Integer id) {
        return k().H(id);
    }

    // Kept options apply to the builders made afterwards.
    public void p(e_2 options) {
        this.options = options;
    }
}
