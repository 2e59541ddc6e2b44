// Stand-in for OkHttp's shrunk Callback: a(call, response) on a response, b(call, error) on failure.
package h;

import java.io.IOException;

public interface g_2 {
    void a(f_2 call, f0 response);

    void b(f_2 call, IOException e);
}
