// Stand-in for OkHttp's shrunk OkHttpClient: builds a real okhttp3 client with the builder's timeouts.
package h;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class b0 {
    public final OkHttpClient client;

    public b0(a builder) {
        client = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t_2, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.s, TimeUnit.MILLISECONDS)
                .build();
    }

    // A GET call for url.
    public f_2 newCall(String url) {
        return new h.k0.g.e_2(client, url);
    }

    // Timeouts in milliseconds: r connect, t_2 read, s write.
    public static class a {
        public int r = 10000;
        public int t_2 = 10000;
        public int s = 10000;
    }
}
