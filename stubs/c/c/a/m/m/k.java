// Stand-in for Glide's DiskCacheStrategy (a plain type here).
package c.c.a.m.m;

public class k {
}
