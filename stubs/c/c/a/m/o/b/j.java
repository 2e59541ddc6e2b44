// Stand-in for Glide's DownsampleStrategy (a plain type here).
package c.c.a.m.o.b;

public class j {
}
