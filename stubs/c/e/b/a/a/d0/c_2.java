// Stand-in for the ads SDK's rewarded ad callback.
package c.e.b.a.a.d0;

public abstract class c_2 {
    public abstract void a();

    public abstract void b(c.e.b.a.a.a error);

    public abstract void c();

    public abstract void d(a rewardItem);
}
