// Stand-in for OkHttp's shrunk ResponseBody: v() reads the okhttp3 body's text from the network.
package h;

import java.io.IOException;

import okhttp3.ResponseBody;

public class h0 {
    final ResponseBody body;

    public h0(ResponseBody body) {
        this.body = body;
    }

    public String v() throws IOException {
        return body.string();
    }
}
