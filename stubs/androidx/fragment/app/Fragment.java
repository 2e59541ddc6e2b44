// Stand-in for AndroidX's Fragment (only printed by the app).
package androidx.fragment.app;

public class Fragment {
}
