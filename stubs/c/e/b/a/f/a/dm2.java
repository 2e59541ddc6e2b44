// Stand-in for the ads SDK's loaded banner ad: records its last state.
package c.e.b.a.f.a;

public class dm2 {
    public String state = "loaded";

    public void destroy() {
        state = "destroyed";
    }

    public void C() {
        state = "resumed";
    }

    public void o() {
        state = "paused";
    }
}
