/*
 * Implements l.b: its method a builds and returns a new AppRequestManager from the four arguments,
 * passed through unchanged.
 */
package c.c.a;

import android.content.Context;

import app.loader.AppRequestManager;
import c.c.a.n.l;
import c.c.a.n.m;

public final class AppRequestManagerFactory implements l.b {

    @Override
    public i_2 a(c_2 glide,
            c.c.a.n.h_2 requestManager,
            m treeNode,
            Context context) {
        return new AppRequestManager(glide, requestManager, treeNode, context);
    }
}
