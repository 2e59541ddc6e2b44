// Stand-in for Glide's Option (a plain type here).
package c.c.a.m;

public class g_2 {
}
