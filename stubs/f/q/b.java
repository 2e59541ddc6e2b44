// Stand-in for multidex's MultiDexApplication: a plain Application.
package f.q;

import android.app.Application;

public class b extends Application {
}
