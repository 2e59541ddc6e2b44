// Stand-in for Firebase Analytics' holder of the shared instance and its lock.
package c.e.d.f.b;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a {
    public static FirebaseAnalytics a;
    public static final Object b = new Object();
}
