// Stand-in for OkHttp's shrunk ResponseBody: holds the text already read.
package h;

import java.io.IOException;

public class h0 {
    final String text;

    public h0(String text) {
        this.text = text;
    }

    public String v() throws IOException {
        return text;
    }
}
