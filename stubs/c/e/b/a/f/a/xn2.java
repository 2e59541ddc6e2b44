// Stand-in for the ads SDK's native ad request builder.
package c.e.b.a.f.a;

import java.util.ArrayList;
import java.util.List;

public class xn2 {
    public final List<String> d = new ArrayList<>();
}
