// Stand-in for the ads SDK's ad listener: every event is ignored unless overridden.
package c.e.b.a.a;

public abstract class c_2 {
    public void B() {
    }

    public void q() {
    }

    public void r(int errorCode) {
    }

    public void t(n error) {
    }
}
