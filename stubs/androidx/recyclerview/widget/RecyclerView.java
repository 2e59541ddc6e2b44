// Stand-in for AndroidX's RecyclerView: a vertical LinearLayout holding one row per adapter item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public d adapter;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    // (Re)builds every row from the adapter.
    public void setAdapter(d adapter) {
        this.adapter = adapter;
        removeAllViews();
        // Binds every item at once and never recycles, unlike RecyclerView, which binds only the
        // rows in view and reuses them.
        for (int i = 0; adapter != null && i < adapter.a(); i++) {
            int type = adapter.c(i);
            z holder = adapter.e(this, type);
            holder.f_4 = type;
            adapter.d(holder, i);
            addView(holder.a_4);
        }
    }

    public String A() {
        return "RecyclerView{" + adapter + ", " + getChildCount() + " rows}";
    }

    public abstract static class d<VH extends z> {
        public abstract int a();

        public int c(int position) {
            return 0;
        }

        public abstract void d(VH holder, int position);

        public abstract VH e(ViewGroup parent, int viewType);
    }

    public abstract static class z {
        public final View a_4;
        public int f_4;

        public z(View view) {
            a_4 = view;
        }
    }
}
