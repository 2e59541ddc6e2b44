// Stand-in for Firebase's default app: started once, then shared.
package c.e.d;

import android.content.Context;

public final class c_2 {
    private static c_2 app;
    public final Context a_4;

    private c_2(Context context) {
        a_4 = context.getApplicationContext();
    }

    /**
     * Unlike Firebase, which returns null when it cannot load options, this stub always creates
     * the app.
     */
    public static synchronized c_2 e(Context context) {
        if (app == null) {
            app = new c_2(context);
        }
        return app;
    }

    public static synchronized c_2 b() {
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return app;
    }

    // The alive check: an app here is never deleted.
    public void a() {
    }
}
