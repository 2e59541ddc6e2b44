// Stand-in for the ads SDK's banner manager: holds the loaded ad.
package c.e.b.a.f.a;

public class wn2 {
    public dm2 h;
}
