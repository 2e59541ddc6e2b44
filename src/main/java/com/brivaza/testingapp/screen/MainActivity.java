/*
 * Builds the main form screen: an age dropdown, a submit button handled by FormSubmitListener, and
 * a banner view sized by getAdSize. onCreate also shows the app-open ad held by MyApplication's
 * AppOpenManager when one is loaded and none is showing, and otherwise asks the manager to fetch
 * one. The destroy, resume and pause callbacks forward to the banner's service when it exists, and
 * log a RemoteException instead of throwing. Views are looked up through getView, which caches
 * findViewById results by id.
 */
package com.brivaza.testingapp.screen;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;

import app.loader.AppOpenManagerHolder;
import app.promo.FormSubmitListener;
import app.promo.RateActivity;
import c.e.b.a.a.e_2;
import c.e.b.a.a.f_2;
import c.e.b.a.a.h_2;
import c.e.b.a.f.a.dm2;
import c.e.b.a.f.a.qg2;
import c.e.b.a.f.a.wn2;
import c.e.b.a.f.a.zg2;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.brivaza.testingapp.AppOpenManager;
import com.proxtech.media.pro5.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class MainActivity extends RateActivity {

    public static final int defaultIndex = 0;
    /**
     * Banner created in onCreate; the lifecycle callbacks reach its service through the b_3 field.
     */
    public h_2 adView;
    /**
     * Lazily created map from view id to found View, filled only by getView.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Ages 13 to 100 inclusive as strings, 88 entries in all.
        List<String> ageList = new ArrayList<>();
        for (int i = 13; i <= 100; i++) {
            ageList.add(String.valueOf(i));
        }

        // Each age uses the platform's select_dialog_item row layout.
        ArrayAdapter<String> ageAdapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, ageList);
        MaterialAutoCompleteTextView ageDropdown = (MaterialAutoCompleteTextView) getView(R.id.ageDropdown);
        ageDropdown.setAdapter(ageAdapter);


        Button activeButton = (Button) getView(R.id.btnActive);
        activeButton.setOnClickListener(new FormSubmitListener(this));

        //Banner
        adView = new h_2(this);
        // The container is read again in getAdSize; during onCreate it has not been laid out, so
        // its width is usually 0 there.
        FrameLayout adContainerView = (FrameLayout) getView(R.id.ad_view_container);
        adContainerView.addView(adView);
        if (adView != null) {
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        }

        if (adView != null) {
            // Adaptive banner size for the current orientation.
            f_2 adSize = getAdSize();
            // Size and unit id are both set before the request below is passed in.
            adView.setAdSize(adSize);
        }
        e_2.a adRequestBuilder = new e_2.a();
        e_2 adRequest = new e_2(adRequestBuilder);

        if (adView != null) {
            adView.a(adRequest);
        }

        // Records this screen as SCREEN_ACTIVE_APPLICATION through the inherited trackScreen.
        this.trackScreen("SCREEN_ACTIVE_APPLICATION");

        //Open Ad
        MyApplication application = MyApplication.instance;
        // instance is assigned in MyApplication.onCreate; if it is still null, the Kotlin
        // uninitialized-property exception is thrown, so the throw null is never reached.
        if (application == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        AppOpenManager appOpenManager = application.appOpenManager;
        // A null manager means no app-open ad work happens on this screen.
        if (appOpenManager != null) {
            // Show the loaded app open ad unless one is already showing, otherwise load one
            if (!AppOpenManager.isShowingAd && appOpenManager.isAdAvailable()) {
                Log.d("AppOpenManager", "Will show ad.");
                // The holder, built around the manager, is the callback handed to the show call
                // below.
                AppOpenManagerHolder contentCallback = new AppOpenManagerHolder(appOpenManager);
                c.e.b.a.a.u.a appOpenAd = appOpenManager.appOpenAd;
                Activity currentActivity = appOpenManager.currentActivity;
                // The cast needs appOpenAd to be a zg2; any other type throws ClassCastException.
                zg2 appOpenAdImpl = (zg2) appOpenAd;
                try {
                    appOpenAdImpl.a.Q3(new c.e.b.a.d.b<>(currentActivity), new qg2(contentCallback));
                } catch (RemoteException e) {
                    // A failed remote call is logged with code #007 and the screen carries on.
                    c.e.b.a.b.a.T2("#007 Could not call remote method.", e);
                }
            } else {
                Log.d("AppOpenManager", "Can not show ad.");
                // Nothing can be shown, so a new ad is requested from the manager.
                appOpenManager.fetchAd();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The banner's service is reached through adView.b_3.h and may be null, in which case
        // nothing is called; this runs before the superclass teardown.
        if (adView != null) {
            wn2 adManager = adView.b_3;
            try {
                dm2 adService = adManager.h;
                if (adService != null) {
                    adService.destroy();
                }
            } catch (RemoteException e) {
                c.e.b.a.b.a.T2("#007 Could not call remote method.", e);
            }
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        // The superclass runs first here, while onPause calls the banner service before the
        // superclass, so the two callbacks mirror each other.
        super.onResume();
        if (adView != null) {
            wn2 adManager = adView.b_3;
            try {
                dm2 adService = adManager.h;
                if (adService != null) {
                    adService.C();
                }
            } catch (RemoteException e) {
                c.e.b.a.b.a.T2("#007 Could not call remote method.", e);
            }
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            wn2 adManager = adView.b_3;
            try {
                dm2 adService = adManager.h;
                if (adService != null) {
                    adService.o();
                }
            } catch (RemoteException e) {
                c.e.b.a.b.a.T2("#007 Could not call remote method.", e);
            }
        }

        super.onPause();
    }

    /**
     * Computes an adaptive banner size in dp: the width is the container width (or the screen
     * width when unmeasured) divided by density, and the height comes from width bands clamped
     * between 50 and min(90, 15% of screen height). Example: 1080 px at density 2.625 gives 411
     * dp; a 2340 px screen gives 891 dp, so maxHeight is min(90, 134) = 90; 411 lands in the last
     * band, 411/320*50 = 64.2 rounds to 64, which stays within the clamp, so the result is 411 x
     * 64.
     */
    private final f_2 getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowManager windowManager = getWindowManager();
        Intrinsics.checkNotNullExpressionValue(windowManager, "windowManager");
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        FrameLayout adContainerView = (FrameLayout) this.getView(R.id.ad_view_container);
        Intrinsics.checkNotNullExpressionValue(adContainerView, "ad_view_container");
        float adWidthPixels = adContainerView.getWidth();
        // Before layout the container width is 0, so the full screen width in pixels is used
        // instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // The cast truncates, so 411.4 dp becomes 411.
        int adWidth = (int) (adWidthPixels / density);

        // Get Adaptive ad size and return for setting on the ad view.
        Resources resources = (getApplicationContext() != null ? getApplicationContext() : this).getResources();
        DisplayMetrics displayMetrics;
        Configuration configuration;
        int screenHeightDp;
        // The configuration must be non-null for this branch, though only the display metrics feed
        // the height.
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                && (configuration = resources.getConfiguration()) != null) {
            screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            // -1 marks that resources or metrics were unavailable.
            screenHeightDp = -1;
        }
        f_2 adaptiveAdSize;
        // With an unknown screen height no width band applies; the static f_2.o is used, and d is
        // still set on it below.
        if (screenHeightDp == -1) {
            adaptiveAdSize = f_2.o;
        } else {
            // Height is at most 15% of the screen height and 90dp, and at least 50dp
            int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
            float widthRatio;
            float baseHeight;
            int adHeight;
            // Bands: above 655 dp scales 728x90; 633 to 655 is fixed at 81; 527 to 632 scales
            // 468x60; 433 to 526 is fixed at 68; 432 or less scales 320x50. Example: 700 dp gives
            // 700/728*90 = 86.5, which rounds to 87.
            if (adWidth > 655) {
                widthRatio = adWidth / 728.0F;
                baseHeight = 90.0F;
                adHeight = Math.round(widthRatio * baseHeight);
            } else if (adWidth > 632) {
                adHeight = 81;
            } else if (adWidth > 526) {
                widthRatio = adWidth / 468.0F;
                baseHeight = 60.0F;
                adHeight = Math.round(widthRatio * baseHeight);
            } else if (adWidth > 432) {
                adHeight = 68;
            } else {
                widthRatio = adWidth / 320.0F;
                baseHeight = 50.0F;
                adHeight = Math.round(widthRatio * baseHeight);
            }
            // The 50 floor is applied after maxHeight, so it wins on short screens: a 300 dp tall
            // screen gives maxHeight 45, yet the height is 50.
            int height = Math.max(Math.min(adHeight, maxHeight), 50);
            adaptiveAdSize = new f_2(adWidth, height);
        }
        // d is set on both the fallback and the computed size.
        adaptiveAdSize.d = true;
        Intrinsics.checkNotNullExpressionValue(adaptiveAdSize, "AdSize.getCurrentOrienta…nnerAdSize(this, adWidth)");
        return adaptiveAdSize;
    }

    /**
     * findViewById runs only on the first lookup of each id; a null result is stored too, but
     * because get then returns null, the next call looks it up again.
     */
    public View getView(int viewId) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(Integer.valueOf(viewId));
        if(view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(Integer.valueOf(viewId), view);
        }

        return view;
    }

}
