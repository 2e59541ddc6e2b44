// Stand-in for the ads SDK's native ad and its loaded-ad listener.
package c.e.b.a.a.w;

public class k {
    public interface a {
        void d(k nativeAd);
    }
}
