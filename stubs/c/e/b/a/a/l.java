// Stand-in for the ads SDK's full-screen content callback.
package c.e.b.a.a;

public abstract class l {
    public void onAdShown() {
    }

    public void onAdDismissed() {
    }
}
