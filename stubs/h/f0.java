// Stand-in for OkHttp's shrunk Response: field h is the body.
package h;

public class f0 {
    public final h0 h;

    public f0(h0 body) {
        h = body;
    }
}
