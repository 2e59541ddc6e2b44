/*
 * Application entry point that publishes itself as the static instance read by the activities,
 * then sets up the ads library, creates the AppOpenManager and starts an analytics client. Ads
 * setup runs under the settings lock: if d is already true, the listener is only added to a_4; if
 * e is true, a() is called; otherwise the listener is added and the setup calls run. instance must
 * be set before any activity reads it, so it is the first step after super.onCreate.
 */
package com.brivaza.testingapp.screen;

import android.content.Context;
import android.os.RemoteException;

import c.e.b.a.b.a;
import c.e.b.a.f.a.ao2;
import c.e.b.a.f.a.bo2;
import c.e.b.a.f.a.co2;
import c.e.b.a.f.a.do2;
import c.e.b.a.f.a.f0;
import c.e.b.a.f.a.ml2;
import c.e.b.a.f.a.ok;
import c.e.b.a.f.a.pa;
import c.e.b.a.f.a.tm2;
import c.e.b.a.f.a.u;
import c.e.b.a.f.a.va;

import com.brivaza.testingapp.AppOpenManager;

import f.q.b;

public final class MyApplication extends b {

    /**
     * Null until onCreate runs; MainActivity and SplashActivity read it.
     */
    public static MyApplication instance;
    public AppOpenManager appOpenManager;


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // Mobile Ads SDK initialization
        InitializationListener listener = InitializationListener.INSTANCE;
        bo2 adsSettings = bo2.e();
        // Every branch runs holding adsSettings.b, so only one caller at a time checks and changes
        // d and e.
        synchronized (adsSettings.b) {
            if (adsSettings.d) {
                bo2.e().a_4.add(listener);
            } else if (adsSettings.e) {
                adsSettings.a();
            } else {
                // d is set before setup, so any later call takes the first branch and only adds
                // its listener.
                adsSettings.d = true;
                bo2.e().a_4.add(listener);
                try {
                    // pa.b is created on first use and reused after that.
                    if (pa.b == null) {
                        pa.b = new pa();
                    }
                    pa.b.a(this, null);
                    adsSettings.d(this);
                    adsSettings.c_4.y1(adsSettings.new a(null));
                    adsSettings.c_4.I3(new va());
                    adsSettings.c_4.P();
                    tm2 adsService = adsSettings.c_4;
                    ao2 initTask = new ao2(adsSettings, this);
                    adsService.T6(null, new c.e.b.a.d.b<>(initTask));
                    f0.a(this);
                    u<Boolean> initFlag = f0.M2;
                    // The fallback is taken only when the flag read for f0.M2 is false and
                    // adsSettings.b() does not end with "0": a co2 is stored in h and a do2
                    // carrying the listener is posted.
                    if (!ml2.j.f.a(initFlag).booleanValue() && !adsSettings.b().endsWith("0")) {
                        a.Y2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsSettings.h = new co2(adsSettings);
                        ok.b.post(new do2(adsSettings, listener));
                    }
                } catch (RemoteException e) {
                    // Any RemoteException in setup is logged and startup continues, with d left
                    // true.
                    a.N2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // Created whatever the ads setup outcome, since its RemoteException is caught above.
        appOpenManager = new AppOpenManager(this);

        String appKey = "YOUR_ANALYTICS_API_KEY";

        // Any exception from the analytics setup is printed and ignored, so the app still starts.
        try {
            c.d.a.b.a init = new c.d.a.b.a();
            init.a_4 = true;
            init.a(this, appKey);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext, so the base context is attached when f.q.a.e gets
        // this.
        f.q.a.e(this);
    }
}
