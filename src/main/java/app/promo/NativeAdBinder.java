/*
 * Native-ad callback bound to one holder: d casts the holder to PromoAdapter.NativeAdViewHolder,
 * gives its TemplateView a fresh EmptyModel as styles, then the received ad. PromoAdapter builds
 * it only in the branch where holder.f_4 is 1.
 */
package app.promo;

import androidx.recyclerview.widget.RecyclerView;

import app.util.EmptyModel;

import com.brivaza.testingapp.nativetemplates.TemplateView;

public final class NativeAdBinder implements c.e.b.a.a.w.k.a {
    public final RecyclerView.z holder;

    @Override
    public final void d(c.e.b.a.a.w.k nativeAd) {
        EmptyModel styles = new EmptyModel();
        TemplateView template = ((PromoAdapter.NativeAdViewHolder) holder).myTemplate;
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }

    public NativeAdBinder(RecyclerView.z holder) {
        this.holder = holder;
    }
}
