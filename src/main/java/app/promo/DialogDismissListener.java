/*
 * Click handler that closes a dialog if it is still open, then passes a yes-or-no answer to an
 * optional callback, chosen by a fixed mode.
 */
package app.promo;

import android.app.Dialog;
import android.view.View;

import app.loader.ResultCallback;

// Dismisses the dialog and reports to the callback: mode 0 reports true, mode 1 reports false.
public final class DialogDismissListener implements View.OnClickListener {

    public final int mode;
    /**
     * Stored as Object and cast to Dialog on each click, so a non-Dialog value fails only when
     * clicked.
     */
    public final Object dialog;
    public final Object callback;

    public DialogDismissListener(int mode, Object dialog, Object callback) {
        this.mode = mode;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                if (((Dialog) dialog).isShowing()) {
                    ((Dialog) dialog).dismiss();
                }
                // A null callback is allowed: the dialog still closes and nothing is reported.
                if (callback != null) {
                    ((ResultCallback) callback).invoke(true);
                }
                break;
            case 1:
                if (((Dialog) dialog).isShowing()) {
                    ((Dialog) dialog).dismiss();
                }
                if (callback != null) {
                    ((ResultCallback) callback).invoke(false);
                }
                break;
            // Any other mode throws NullPointerException on click, since throwing null raises one.
            default:
                throw null;
        }
    }
}
