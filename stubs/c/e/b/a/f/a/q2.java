// Stand-in for the ads SDK's native ad options wrapper.
package c.e.b.a.f.a;

import c.e.b.a.a.w.d;

public class q2 {
    public q2(d options) {
    }
}
