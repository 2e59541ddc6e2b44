// Stand-in for Glide's RequestBuilder: keeps the model and loads it into an ImageView
// (a resource id directly, a URL through OkHttp off the main thread).
package c.c.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class h_2<T> extends c.c.a.q.a<h_2<T>> {
    static final OkHttpClient HTTP = new OkHttpClient();
    public Object G;
    public boolean J;
    public List<c.c.a.q.d> H;

    public h_2(c_2 glide, i_2 requestManager, Class<T> transcodeClass, Context context) {
        if (requestManager.options != null) super.b(requestManager.options);
    }

    public h_2 I(Object model) {
        G = model;
        J = true;
        return this;
    }

    public h_2 H(Integer id) {
        return I(id);
    }

    public h_2 B(c.c.a.q.d listener) {
        if (H == null) H = new ArrayList<>();
        H.add(listener);
        return this;
    }

    public h_2 C_2(c.c.a.q.a options) {
        super.b(options);
        return this;
    }

    @Override
    public h_2 clone() {
        h_2 copy = (h_2) super.d_4();
        if (H != null) copy.H = new ArrayList<>(H);
        return copy;
    }

    /**
     * Kept options and listeners are never used here, and nothing is cached, unlike Glide; any
     * model that is not an Integer is fetched as a URL string.
     */
    public void G(ImageView view) {
        if (G instanceof Integer) {
            view.setImageResource((Integer) G);
            return;
        }
        String url = String.valueOf(G);
        Handler main = new Handler(Looper.getMainLooper());
        try {
            HTTP.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.w("ImageLoader", "Load failed: " + url, e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try (Response r = response) {
                        Bitmap bitmap = BitmapFactory.decodeStream(r.body().byteStream());
                        if (bitmap == null) Log.w("ImageLoader", "Not an image (HTTP " + r.code() + "): " + url);
                        else main.post(() -> view.setImageBitmap(bitmap));
                    }
                }
            });
        } catch (IllegalArgumentException e) {
            Log.w("ImageLoader", "Bad URL: " + url, e);
        }
    }
}
