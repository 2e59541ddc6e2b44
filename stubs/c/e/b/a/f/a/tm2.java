// Stand-in for the ads SDK's service: start-up runs the wrapped task at once.
package c.e.b.a.f.a;

public class tm2 {
    public void y1(bo2.a listener) {
    }

    public void I3(va adapterCreator) {
    }

    public void P() {
    }

    public void T6(String appId, c.e.b.a.d.a task) {
        ((Runnable) ((c.e.b.a.d.b<?>) task).object).run();
    }
}
