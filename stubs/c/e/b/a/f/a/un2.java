// Stand-in for the ads SDK's native ad request.
package c.e.b.a.f.a;

public class un2 {
    public un2(xn2 builder) {
    }
}
