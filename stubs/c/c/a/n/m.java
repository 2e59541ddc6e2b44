// Stand-in for Glide's RequestManagerTreeNode (a plain type here).
package c.c.a.n;

public class m {
}
