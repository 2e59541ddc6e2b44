/*
 * Keeps at most one loaded app open ad and tracks the activity that was most recently started or
 * resumed. The constructor registers the manager for the application's activity lifecycle
 * callbacks, so currentActivity follows the foreground from then on. fetchAd starts a load only
 * while no ad is held. The load callback stores the result in appOpenAd, which is what
 * isAdAvailable reports.
 */
package com.brivaza.testingapp;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import c.e.b.a.a.e_2;

import com.brivaza.testingapp.screen.MyApplication;

/**
 * Loads and keeps the app open ad, and tracks the activity in front to show it on.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Static, so one flag is shared by every manager instance and can be set from outside, as the
     * tests do before starting a screen.
     */
    public static boolean isShowingAd;
    public c.e.b.a.a.u.a appOpenAd;
    public Activity currentActivity;
    public final MyApplication application;

    public AppOpenManager(MyApplication application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    public void fetchAd() {
        // Within this class appOpenAd is only ever assigned, so once a load has succeeded, later
        // calls return here without a request until something else nulls the field.
        if (isAdAvailable()) {
            return;
        }
        c.e.b.a.a.u.a.load(application, "ca-app-pub-0000000000000000/0000000000", new e_2(new e_2.a()), 1,
                new c.e.b.a.a.u.a.LoadCallback() {
                    @Override
                    public void onAdLoaded(c.e.b.a.a.u.a ad) {
                        // Only success is handled, so a failed load leaves appOpenAd null and the
                        // next fetchAd call requests again.
                        appOpenAd = ad;
                    }
                });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears the field, so destroying any other activity leaves the
        // reference to the one in front untouched.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
