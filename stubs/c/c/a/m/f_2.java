// Stand-in for Glide's Key (a plain type here).
package c.c.a.m;

public class f_2 {
}
