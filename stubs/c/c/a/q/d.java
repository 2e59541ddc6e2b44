// Stand-in for Glide's RequestListener (kept by builders; nothing calls it).
package c.c.a.q;

public interface d {
}
