// Stand-in for Play Core's review service: runs review requests and logs.
package c.e.b.c.a.e;

import android.content.Context;
import android.util.Log;

public final class g_2 {
    public static final Logger c_4 = new Logger();
    public final Runner a = new Runner();
    public final String b;
    final Context context;

    public g_2(Context context) {
        this.context = context;
        b = context.getPackageName();
    }

    public static final class Runner {
        public void a(e_2 request) {
            // Runs the request at once on the caller's thread, with no service binding.
            request.run();
        }
    }

    public static final class Logger {
        public void b(int priority, String format, Object[] args) {
            Log.println(priority, "PlayCore", String.format(format, args));
        }
    }
}
