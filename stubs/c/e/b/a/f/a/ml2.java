// Stand-in for the ads SDK's shared client: the ad client and the flag reader.
package c.e.b.a.f.a;

public class ml2 {
    public static final ml2 j = new ml2();
    public final zk2 b = new zk2();
    public final Flags f = new Flags();

    public static class Flags {
        public <T> T a(u<T> flag) {
            return flag.value;
        }
    }
}
