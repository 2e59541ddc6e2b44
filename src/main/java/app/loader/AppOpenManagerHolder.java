/*
 * Reacts to ad show and dismiss events by setting AppOpenManager's shared isShowingAd flag and,
 * after dismissal, dropping the old ad and fetching a new one.
 */
package app.loader;

import com.brivaza.testingapp.AppOpenManager;

public class AppOpenManagerHolder extends c.e.b.a.a.l {

    public final AppOpenManager manager;

    public AppOpenManagerHolder(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShown() {
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void onAdDismissed() {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.fetchAd();
    }
}
