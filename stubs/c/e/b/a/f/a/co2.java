// Stand-in for the ads SDK's fallback start-up status.
package c.e.b.a.f.a;

import c.e.b.a.a.y.b;

public class co2 extends b {
    public co2(bo2 settings) {
    }
}
