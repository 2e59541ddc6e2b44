// Stand-in for Play Core's review-flow result receiver: any result completes the flow's task.
package c.e.b.c.a.e;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import c.e.b.c.a.g.n;

public final class b extends ResultReceiver {
    final n<Void> source;

    public b(Handler handler, n<Void> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.setResult(null);
    }
}
