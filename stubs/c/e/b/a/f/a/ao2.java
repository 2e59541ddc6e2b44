// Stand-in for the ads SDK's start-up task: finishes the start and tells the listeners.
package c.e.b.a.f.a;

import android.content.Context;

public class ao2 implements Runnable {
    private final bo2 settings;

    public ao2(bo2 settings, Context context) {
        this.settings = settings;
    }

    @Override
    public void run() {
        synchronized (settings.b) {
            settings.e = true;
            settings.d = false;
            settings.a();
        }
    }
}
