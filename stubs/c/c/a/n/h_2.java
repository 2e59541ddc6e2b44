// Stand-in for Glide's Lifecycle (a plain type here).
package c.c.a.n;

public class h_2 {
}
