/*
 * Inflates the ending layout and records the SCREEN_THANKS event through the inherited
 * trackScreen; WaitActivity.openEndingScreen opens it.
 */
package com.brivaza.testingapp.screen;

import android.os.Bundle;

import app.promo.RateActivity;

import com.proxtech.media.pro5.R;

public final class EndingActivity extends RateActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ending);
        trackScreen("SCREEN_THANKS");
    }
}
