// Stand-in for Glide's Transformation (a plain type here).
package c.c.a.m;

public class k {
}
