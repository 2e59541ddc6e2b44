// Stand-in for AndroidX's AppCompatActivity: a plain Activity.
package f.b.c;

import android.app.Activity;

public class h_2 extends Activity {
}
