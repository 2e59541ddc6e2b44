// Stand-in for the ads SDK's ad client.
package c.e.b.a.f.a;

public class zk2 {
}
