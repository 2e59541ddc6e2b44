// Stand-in for Play Core's task: queued entries run once, when it is complete and d() runs.
package c.e.b.c.a.g;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class r<T> {
    public final ListenerQueue b = new ListenerQueue();
    private boolean done;
    private T result;
    private Exception error;

    void complete(T value, Exception e) {
        synchronized (this) {
            done = true;
            result = value;
            error = e;
        }
        d();
    }

    public void d() {
        for (g_2<T> entry; (entry = next()) != null; ) {
            entry.run(this);
        }
    }

    private synchronized g_2<T> next() {
        return done ? b.poll() : null;
    }

    public synchronized boolean f() {
        return done && error == null;
    }

    public synchronized T e() {
        return result;
    }

    public r<T> b(Executor executor, b listener) {
        b.a(new g_2<>(executor, task -> {
            if (task.error != null) {
                listener.b(task.error);
            }
        }));
        d();
        return this;
    }

    public final class ListenerQueue extends ArrayDeque<g_2<T>> {
        public void a(g_2<T> entry) {
            synchronized (r.this) {
                add(entry);
            }
        }
    }
}
