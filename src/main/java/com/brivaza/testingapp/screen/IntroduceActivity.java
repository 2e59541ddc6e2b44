/*
 * Shows the introduce list and leads on to the wait screen. onCreate builds the adapter and the
 * list, binds the continue button, starts loading the rewarded ad, and enqueues a GET of
 * items_url. TextHttpCallback later calls onSuccess or onFailure, and onSuccess parses the body
 * into ImageEntity rows for the adapter. Tapping a row goes through the same IntroClickListener as
 * the button.
 */
package com.brivaza.testingapp.screen;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.loader.HttpClientHolder;
import app.loader.TextCallback;
import app.loader.TextHttpCallback;
import app.promo.IntroClickListener;
import app.promo.PromoAdapter;
import app.promo.RateActivity;
import c.e.b.a.a.e_2;

import com.brivaza.testingapp.entity.ImageEntity;
import com.proxtech.media.pro5.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Request;

import java.util.ArrayList;
import java.util.List;

/**
 * Introduce screen: the list fetched from items_url, and a button that shows the rewarded ad
 * before the wait screen.
 */
public final class IntroduceActivity extends RateActivity implements PromoAdapter.OnItemClickListener, TextCallback {
    public c.e.b.a.a.d0.b rewardedAd;
    public PromoAdapter adapter;
    public RecyclerView list;

    /**
     * finish() runs right after the start, so this screen is not left below the wait screen.
     * CLEAR_TOP closes any activities above an existing wait screen in the task.
     */
    public static void openWaitScreen(IntroduceActivity activity) {
        Intent intent = new Intent(activity, WaitActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduce);
        adapter = new PromoAdapter(this, this);
        list = (RecyclerView) findViewById(R.id.rvIntroduce);
        list.setAdapter(adapter);
        findViewById(R.id.btnContinue).setOnClickListener(new IntroClickListener(this));
        loadRewardedAd();
        trackScreen("SCREEN_INTRODUCE");
        HttpClientHolder clientHolder = new HttpClientHolder(this);
        // The request runs asynchronously, so the list stays empty until onSuccess delivers the
        // parsed rows. The holder is handed to the callback along with this activity.
        clientHolder.client.newCall(new Request.Builder().url(getString(R.string.items_url)).build()).enqueue(new TextHttpCallback(clientHolder, this));
    }

    public void loadRewardedAd() {
        // Each call replaces rewardedAd with a new object and starts its load. The flow test
        // relies on the field changing after an ad has been shown.
        rewardedAd = new c.e.b.a.a.d0.b(this, "ca-app-pub-0000000000000000/0000000000");
        rewardedAd.loadAd(new e_2(new e_2.a()));
    }

    @Override
    public void onItemClick(ImageEntity entity) {
        // The tapped entity is ignored, and a row tap acts exactly like the continue button, with
        // the list passed as the clicked view.
        new IntroClickListener(this).onClick(list);
    }

    /**
     * The body is a JSON array of {"url", "title", "type"} objects.
     */
    @Override
    public void onSuccess(String value) {
        // Rows are collected in a new list and published only after the whole array parses, so one
        // malformed element returns early and keeps the adapter's previous items. Missing keys
        // fall back to "" and 0, so {"type":1} becomes an ad row with an empty url and title.
        List<ImageEntity> items = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(value);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                items.add(new ImageEntity(item.optString("url"), item.optString("title"), item.optInt("type")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        adapter.items = items;
        // No notify call is made; re-setting the adapter makes the list lay out its rows again
        // from the replaced items.
        list.setAdapter(adapter);
    }

    /**
     * A failed request leaves the list empty and is not retried.
     */
    @Override
    public void onFailure() {
    }
}
