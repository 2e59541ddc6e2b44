/*
 * RecyclerView adapter over ImageEntity items whose getType() decides the row kind. Type 1 rows
 * inflate item_ads, and d builds an ad loader with NativeAdBinder so the loaded native ad lands in
 * that row's template. All other rows inflate item_introduce_adapter and show a remote image and a
 * title, and a click on them goes through ItemClickListener to the OnItemClickListener. a(), c()
 * and e() return the count, the type and the holder.
 */
package app.promo;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.loader.ImageUtil;
import c.e.b.a.a.n;
import c.e.b.a.f.a.am2;
import c.e.b.a.f.a.gk2;
import c.e.b.a.f.a.hl2;
import c.e.b.a.f.a.k5;
import c.e.b.a.f.a.ml2;
import c.e.b.a.f.a.ok2;
import c.e.b.a.f.a.q2;
import c.e.b.a.f.a.un2;
import c.e.b.a.f.a.va;
import c.e.b.a.f.a.xn2;
import c.e.b.a.f.a.zk2;

import com.brivaza.testingapp.entity.ImageEntity;
import com.brivaza.testingapp.nativetemplates.TemplateView;
import com.proxtech.media.pro5.R;

import java.util.List;

public class PromoAdapter extends RecyclerView.d<RecyclerView.z> {
    /**
     * Not set by the constructor, so it stays null until assigned from outside; a() then reports
     * 0, but c() and the image branch of d() index it directly.
     */
    public List<ImageEntity> items;
    public Context context;
    public OnItemClickListener listener;

    /**
     * Each bind of a row with holder.f_4 equal to 1 redoes the whole loader setup and request
     * below, so rebinding a recycled ad row repeats it. Any exception, such as a bad cast or
     * index, is printed and leaves the row as it was.
     */
    @Override
    public void d(RecyclerView.z holder, int position) {
        try {
            if (holder.f_4 == 1) {
                // Native ad item: build an ad loader bound to this holder and load an ad
                Context adContext = context;
                c.e.b.a.b.a.m(adContext, "context cannot be null");
                zk2 adClient = ml2.j.b;
                va adapterCreator = new va();
                // Each configuration step below has its own RemoteException catch that only logs,
                // so a failed step does not stop the later ones.
                am2 adLoaderBuilder = new hl2(adClient, adContext, "ca-app-pub-0000000000000000/0000000000", adapterCreator).b(adContext, false);
                NativeAdBinder binder = new NativeAdBinder(holder);
                try {
                    adLoaderBuilder.h6(new k5(binder));
                } catch (RemoteException e) {
                    c.e.b.a.b.a.N2("Failed to add google native ad listener", e);
                }
                c.e.b.a.a.c_2 adListener = new c.e.b.a.a.c_2() {
                    @Override
                    public void B() {
                        Log.d("xxx", "onAdLoaded");
                    }

                    @Override
                    public void t(n loadAdError) {
                        Log.d("xxx", "onAdFailedToLoad " + loadAdError.toString());
                    }
                };
                try {
                    adLoaderBuilder.w5(new gk2(adListener));
                } catch (RemoteException e) {
                    c.e.b.a.b.a.N2("Failed to set AdListener.", e);
                }
                c.e.b.a.a.w.d nativeAdOptions = new c.e.b.a.a.w.d.a().a();
                try {
                    adLoaderBuilder.g3(new q2(nativeAdOptions));
                } catch (RemoteException e) {
                    c.e.b.a.b.a.N2("Failed to specify native ad options", e);
                }
                c.e.b.a.a.d adLoader;
                try {
                    adLoader = new c.e.b.a.a.d(adContext, adLoaderBuilder.s6());
                } catch (RemoteException e) {
                    c.e.b.a.b.a.I2("Failed to build AdLoader.", e);
                    adLoader = null;
                }
                xn2 requestBuilder = new xn2();
                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                un2 request = new un2(requestBuilder);
                try {
                    adLoader.b.d6(ok2.a(adLoader.a_4, request));
                } catch (RemoteException e) {
                    c.e.b.a.b.a.I2("Failed to load ad.", e);
                }
            } else {
                ImageViewHolder imageHolder = (ImageViewHolder) holder;
                // position indexes items directly: items must be non-null and hold more than
                // position entries, or the outer catch prints the error.
                ImageEntity entity = items.get(position);
                // The image name comes from the entity URL run through ImageUtil.asImageName and
                // appended to a fixed base path.
                ImageUtil.loadImage(imageHolder.a_4.getContext(), imageHolder.image, "http://images.example/img-testvo/" + ImageUtil.asImageName(entity.getUrl()));
                // The title is also run through asImageName before display.
                imageHolder.title.setText(ImageUtil.asImageName(entity.getTitle()));
                // A new listener is set on every bind, replacing the one from the row's earlier
                // item, so a recycled view always clicks through to its current entity.
                imageHolder.a_4.setOnClickListener(new ItemClickListener(this, entity));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public PromoAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int a() {
        // A null list counts as empty rather than throwing.
        return items != null ? items.size() : 0;
    }

    @Override
    public int c(int position) {
        // The entity's own type is the view type; 1 selects the ad layout in e().
        return items.get(position).getType();
    }

    @Override
    public RecyclerView.z e(ViewGroup parent, int viewType) {
        // Only 1 maps to the ad layout; 0 and any unknown value fall back to the image row.
        if (viewType == 1) {
            return new NativeAdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ads, parent, false));
        }
        return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_introduce_adapter, parent, false));
    }

    /**
     * Receives the entity of a tapped image row; the adapter may hold null here, and taps are then
     * ignored.
     */
    public interface OnItemClickListener {
        void onItemClick(ImageEntity entity);
    }

    /**
     * Looks up the image and text views once per inflated row so binds reuse them.
     */
    public static class ImageViewHolder extends RecyclerView.z {
        public ImageView image;
        public TextView title;

        public ImageViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.image);
            title = (TextView) view.findViewById(R.id.text);
        }
    }

    /**
     * Caches the template view that NativeAdBinder fills with the native ad.
     */
    public static class NativeAdViewHolder extends RecyclerView.z {
        public TemplateView myTemplate;

        public NativeAdViewHolder(View view) {
            super(view);
            myTemplate = (TemplateView) view.findViewById(R.id.my_template);
        }
    }
}
