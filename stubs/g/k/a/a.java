// Stand-in for Kotlin's Function0; a() returns Object as the app's implementations declare it.
package g.k.a;

public interface a<R> {
    Object a();
}
