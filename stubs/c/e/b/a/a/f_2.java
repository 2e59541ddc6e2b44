// Stand-in for the ads SDK's banner size.
package c.e.b.a.a;

public class f_2 {
    public static final f_2 g = new f_2(320, 50);
    public static final f_2 o = new f_2(0, 0);
    public final int width;
    public final int height;
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
