/*
 * ResultCallback made by RatingListener with the listener as owner. In both modes 0 and 1 a true
 * result opens WaitActivity's ending screen for the owner's activity, and false does nothing. Any
 * other mode reaches throw null and so throws a NullPointerException.
 */
package app.promo;

import app.loader.ResultCallback;

import com.brivaza.testingapp.screen.WaitActivity;

public final class RateCallback implements ResultCallback {
    public final int mode;
    public final Object owner;

    @Override
    public final void invoke(boolean result) {
        int i = mode;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            if (result) {
                WaitActivity.openEndingScreen(((RatingListener) owner).activity);
            }
            return;
        }
        if (result) {
            WaitActivity.openEndingScreen(((RatingListener) owner).activity);
        }
    }

    public RateCallback(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }
}
