// Stand-in for Glide's Priority (a plain type here).
package c.c.a;

public class f_2 {
}
