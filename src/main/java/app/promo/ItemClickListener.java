/*
 * Click handler bound to one list entity. It reads the adapter's listener only at click time, so a
 * listener replaced or cleared after binding is respected. When that listener is null the click
 * does nothing.
 */
package app.promo;

import android.view.View;

import com.brivaza.testingapp.entity.ImageEntity;

public final class ItemClickListener implements View.OnClickListener {
    public final PromoAdapter adapter;
    public final ImageEntity entity;

    @Override
    public final void onClick(View view) {
        PromoAdapter.OnItemClickListener listener = adapter.listener;
        if (listener != null) {
            listener.onItemClick(entity);
        }
    }

    public ItemClickListener(PromoAdapter adapter, ImageEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }
}
