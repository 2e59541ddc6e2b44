// Stand-in for the ads SDK's request configuration.
package c.e.b.a.a;

import java.util.List;

public class q {
    public q(int childDirected, int underAge, String maxRating, List<String> testDeviceIds, Object placement) {
    }
}
