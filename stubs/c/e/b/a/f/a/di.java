// Stand-in for the ads SDK's rewarded callback wrapper.
package c.e.b.a.f.a;

import c.e.b.a.a.d0.c_2;

public class di {
    public final c_2 callback;

    public di(c_2 callback) {
        this.callback = callback;
    }
}
