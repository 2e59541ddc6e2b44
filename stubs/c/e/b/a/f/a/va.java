// Stand-in for the ads SDK's mediation adapter creator.
package c.e.b.a.f.a;

public class va {
}
