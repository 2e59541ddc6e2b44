// Stand-in for the ads SDK's start-up status.
package c.e.b.a.a.y;

public class b {
}
