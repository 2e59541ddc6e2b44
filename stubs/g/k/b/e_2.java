// Stand-in for Kotlin's Lambda base class: keeps the arity.
package g.k.b;

public abstract class e_2 {
    public final int arity;

    public e_2(int arity) {
        this.arity = arity;
    }
}
