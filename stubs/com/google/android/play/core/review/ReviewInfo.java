// Stand-in for Play Core's review info: holds the review flow's intent.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public final class ReviewInfo {
    private final PendingIntent intent;

    public ReviewInfo(PendingIntent intent) {
        this.intent = intent;
    }

    public PendingIntent a() {
        return intent;
    }
}
