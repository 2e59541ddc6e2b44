// Stand-in for the ads SDK's request converter: the request is passed on as it is.
package c.e.b.a.f.a;

import android.content.Context;

public class ok2 {
    public static un2 a(Context context, un2 request) {
        return request;
    }
}
