// Stand-in for Glide's TransitionOptions base.
package c.c.a;

public class j<C extends j<C, T>, T> {
}
