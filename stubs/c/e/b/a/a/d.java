// Stand-in for the ads SDK's native ad loader: holds the context and the built loader.
package c.e.b.a.a;

import android.content.Context;

import c.e.b.a.f.a.am2;

public class d {
    public final Context a_4;
    public final am2.Loader b;

    public d(Context context, am2.Loader loader) {
        a_4 = context;
        b = loader;
    }
}
