/*
 * Request manager that hands out AppRequestBuilder instances, and converts any options passed to p
 * into AppRequestOptions before the superclass receives them.
 */
package app.loader;

import android.content.Context;
import android.graphics.Bitmap;

public class AppRequestManager extends c.c.a.i_2 {

    @SuppressWarnings("unchecked")
    @Override
    public c.c.a.h_2 i(Class cls) {
        return new AppRequestBuilder<>(a_4, this, cls, b);
    }

    @Override
    public c.c.a.h_2 j() {
        // Asks i for a Bitmap builder, then applies the options held in the superclass's static
        // field l.
        return (AppRequestBuilder<Bitmap>) i(Bitmap.class).C_2(c.c.a.i_2.l);
    }

    @Override
    public c.c.a.h_2 k() {
        return (AppRequestBuilder<?>) super.k();

    }

    @Override
    public c.c.a.h_2 m(Integer num) {
        // Starts from this manager's k and passes the number on to H.
        return (AppRequestBuilder<?>) k().H(num);
    }

    public AppRequestManager(c.c.a.c_2 glide, c.c.a.n.h_2 lifecycle, c.c.a.n.m treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public void p(c.c.a.q.e_2 options) {
        // Options of any other type are copied into the app's own options type
        if (!(options instanceof AppRequestOptions)) {
            options = new AppRequestOptions().applyFrom(options);
        }
        super.p(options);
    }
}
