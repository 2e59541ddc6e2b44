package app.loader;

import android.view.View;

/**
 * Passes each click on to the wrapped listener.
 */
public final class ClickWrapper implements View.OnClickListener {
    public final View.OnClickListener listener;

    public ClickWrapper(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // A null listener fails only here, on the first click, not when wrapped.
        listener.onClick(view);
    }
}
