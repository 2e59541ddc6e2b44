// Stand-in for the ads SDK's banner view (no ad server here): load hands its manager an ad.
package c.e.b.a.a;

import android.content.Context;
import android.widget.FrameLayout;

import c.e.b.a.f.a.dm2;
import c.e.b.a.f.a.ok;
import c.e.b.a.f.a.wn2;

public class h_2 extends FrameLayout {
    public final wn2 b_3 = new wn2();
    public f_2 adSize;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f_2 size) {
        adSize = size;
    }

    public void a(e_2 request) {
        ok.b.post(() -> b_3.h = new dm2());
    }
}
