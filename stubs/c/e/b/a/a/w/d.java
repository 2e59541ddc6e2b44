// Stand-in for the ads SDK's native ad options and their builder.
package c.e.b.a.a.w;

public class d {
    public static class a {
        public d a() {
            return new d();
        }
    }
}
