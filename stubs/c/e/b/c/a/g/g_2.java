// Stand-in for Play Core's task listener entry: runs the listener on its executor.
package c.e.b.c.a.g;

import java.util.concurrent.Executor;

public final class g_2<T> {
    final Executor executor;
    final a<T> listener;

    public g_2(Executor executor, a<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(r<T> task) {
        executor.execute(() -> listener.a(task));
    }
}
