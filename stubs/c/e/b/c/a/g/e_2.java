// Stand-in for Play Core's task executors: `a` posts to the main looper.
package c.e.b.c.a.g;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class e_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
