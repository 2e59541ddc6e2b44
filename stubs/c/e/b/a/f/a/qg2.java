// Stand-in for the ads SDK's full-screen content callback wrapper.
package c.e.b.a.f.a;

import c.e.b.a.a.l;

public class qg2 {
    public final l callback;

    public qg2(l callback) {
        this.callback = callback;
    }
}
