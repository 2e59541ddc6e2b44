// Stand-in for OkHttp's shrunk RealCall: a GET run by okhttp3, reported to an h.g_2.
package h.k0.g;

import java.io.IOException;

import h.f0;
import h.f_2;
import h.g_2;
import h.h0;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class e_2 implements f_2 {
    public final Call call;

    public e_2(OkHttpClient client, String url) {
        call = client.newCall(new Request.Builder().url(url).build());
    }

    // Any HTTP status goes to a, its body still unread; a failure to b.
    @Override
    public void enqueue(g_2 callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.b(e_2.this, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                callback.a(e_2.this, new f0(new h0(response.body())));
            }
        });
    }

    public void e() {
        call.cancel();
    }
}
