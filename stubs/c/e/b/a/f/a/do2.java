// Stand-in for the ads SDK's fallback start-up task: tells the listener the settings' status.
package c.e.b.a.f.a;

import c.e.b.a.a.y.c_2;

public class do2 implements Runnable {
    private final bo2 settings;
    private final c_2 listener;

    public do2(bo2 settings, c_2 listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(settings.h);
    }
}
