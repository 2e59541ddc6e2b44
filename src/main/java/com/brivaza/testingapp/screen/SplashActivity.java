/*
 * Shows two splash images, starts an app-open ad fetch, then after two seconds opens MainActivity
 * and finishes itself. Images load through the c_2 chain, using drawable ids looked up by name.
 * The timer is stored so onDestroy can cancel it, which stops the MainActivity launch if the
 * splash is destroyed first.
 */
package com.brivaza.testingapp.screen;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import app.promo.RateActivity;
import c.c.a.c_2;

import com.brivaza.testingapp.AppOpenManager;
import com.proxtech.media.pro5.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class SplashActivity extends RateActivity {

  /**
   * Set in onCreate; onDestroy requires it to be non-null.
   */
  public CountDownTimer timer;
  public HashMap viewCache;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);


    // getIdentifier resolves the drawable by name at runtime and returns 0 when this package has
    // no such drawable.
    c_2
        .b(this)
        .g.b(this)
        .m(this.getResources().getIdentifier("splash", "drawable", this.getPackageName()))
        .G((ImageView) this.getView(R.id.ivSplash));

    c_2
        .b(this)
        .g.b(this)
        .m(this.getResources().getIdentifier("splash_clock", "drawable", this.getPackageName()))
        .G((ImageView) this.getView(R.id.ivSplashClock));

    //Open Ad
    MyApplication application = MyApplication.instance;
    // Throws the Kotlin uninitialized-property exception if MyApplication.onCreate has not set
    // instance.
    if (application == null) {
      Intrinsics.throwUninitializedPropertyAccessException("instance");
      throw null;
    }
    AppOpenManager appOpenManager = application.appOpenManager;
    if (appOpenManager != null) {
      // Starting the fetch here lets an ad be loaded by the time MainActivity checks
      // isAdAvailable.
      appOpenManager.fetchAd();
    }

    // Runs for 2000 ms with 1000 ms ticks; the ticks do nothing and only onFinish acts.
    this.timer = new CountDownTimer(2000L, 1000L) {
      @Override
      public void onTick(long millisUntilFinished) {
      }

      @Override
      public void onFinish() {
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        // After these flags and the finish below, the splash is not left in the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        SplashActivity.this.startActivity(intent);
        SplashActivity.this.finish();
      }
    }.start();
  }

  /**
   * Same lazy per-id cache as MainActivity.getView; a null result is looked up again on the next
   * call.
   */
  public View getView(int viewId) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    View view = (View) this.viewCache.get(Integer.valueOf(viewId));
    if (view == null) {
      view = this.findViewById(viewId);
      this.viewCache.put(Integer.valueOf(viewId), view);
    }

    return view;
  }

  @Override
  public void onDestroy() {
    CountDownTimer countDownTimer = this.timer;
    if (countDownTimer == null) {
      Intrinsics.throwUninitializedPropertyAccessException("timer");
      throw null;
    }

    // Cancelling keeps onFinish from launching MainActivity after the splash is gone.
    countDownTimer.cancel();
    super.onDestroy();
  }
}
