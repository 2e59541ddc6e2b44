// Stand-in for the ads SDK's ad listener wrapper.
package c.e.b.a.f.a;

import c.e.b.a.a.c_2;

public class gk2 {
    public final c_2 listener;

    public gk2(c_2 listener) {
        this.listener = listener;
    }
}
