// Stand-in for the ads SDK's load error.
package c.e.b.a.a;

public class n {
}
