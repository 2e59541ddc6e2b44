/*
 * Mirrors TextHttpCallback for a ValueCallback. OkHttp results are posted to the main looper: a
 * response as a ValueSuccessTask that reads the body while it is built, and an error as a
 * ValueFailureTask.
 */
package app.loader;

import android.os.Handler;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ValueHttpCallback implements Callback {

    public Handler handler;
    public final HttpClientHolder clientHolder;
    public final ValueCallback callback;

    public ValueHttpCallback(HttpClientHolder clientHolder, ValueCallback callback) {
        this.clientHolder = clientHolder;
        this.callback = callback;
        handler = new Handler(clientHolder.context.get().getMainLooper());
    }


    @Override
    public void onResponse(Call call, Response response) {
        // The ValueSuccessTask constructor reads the body here on the OkHttp thread, before the
        // task is posted.
        handler.post(new ValueSuccessTask(callback, response));

    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Cancels the failed call before posting, so the failure callback always runs after it.
        e.printStackTrace();
        call.cancel();
        handler.post(new ValueFailureTask(callback));

    }
}
