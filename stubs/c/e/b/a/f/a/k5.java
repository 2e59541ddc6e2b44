// Stand-in for the ads SDK's native ad listener wrapper.
package c.e.b.a.f.a;

import c.e.b.a.a.w.k;

public class k5 {
    public final k.a listener;

    public k5(k.a listener) {
        this.listener = listener;
    }
}
