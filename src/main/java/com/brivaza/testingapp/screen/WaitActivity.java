/*
 * Countdown screen: onCreate starts a WaitCountdown of totalMillis with one-second ticks, attaches
 * RatingListener to the rating bar and records SCREEN_COUNTDOWN. openEndingScreen is static and
 * takes the activity, so code holding a WaitActivity can switch to EndingActivity and finish it.
 * onDestroy cancels the stored timer.
 */
package com.brivaza.testingapp.screen;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.RatingBar;

import app.promo.RateActivity;
import app.promo.RatingListener;
import app.promo.WaitCountdown;

import com.proxtech.media.pro5.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class WaitActivity extends RateActivity {
   public CountDownTimer timer;
   public HashMap viewCache;
   /**
    * 75,300,000 ms is 75,300 s, which is 20 h 55 min.
    */
   public final long totalMillis = 75300000;

   public static final void openEndingScreen(WaitActivity activity) {
      Intent intent = new Intent(activity, EndingActivity.class);
      // Same flags as the splash, and the finish that follows removes this screen from the back
      // stack.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      activity.startActivity(intent);
      activity.finish();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_wait);
      // start() returns the timer itself, so the stored reference is the running countdown that
      // onDestroy cancels.
      this.timer = new WaitCountdown(this, this.totalMillis, 1000L).start();
      ((RatingBar)this.getView(R.id.rb_rate)).setOnRatingBarChangeListener(new RatingListener(this));
      this.trackScreen("SCREEN_COUNTDOWN");
   }

   /**
    * Same lazy per-id view cache as the other screens.
    */
   public View getView(int viewId) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(Integer.valueOf(viewId));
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
      // Stops the countdown so it no longer ticks once the screen is gone.
      countDownTimer.cancel();
      super.onDestroy();
   }
}
