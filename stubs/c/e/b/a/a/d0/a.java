// Stand-in for the ads SDK's reward item.
package c.e.b.a.a.d0;

public class a {
}
