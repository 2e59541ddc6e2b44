// Stand-in for Play Core's review-info request: succeeds only when the Play Store app is installed.
package c.e.b.c.a.e;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import c.e.b.c.a.g.n;

import com.google.android.play.core.review.ReviewInfo;

public final class e_2 implements Runnable {
    final g_2 service;
    final n<ReviewInfo> source;

    // The second source is the same one the caller passes first; one is enough here.
    public e_2(g_2 service, n<ReviewInfo> listener, n<ReviewInfo> source) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            service.context.getPackageManager().getPackageInfo("com.android.vending", 0);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + service.b));
            source.setResult(new ReviewInfo(PendingIntent.getActivity(service.context, 0, intent, PendingIntent.FLAG_IMMUTABLE)));
        } catch (PackageManager.NameNotFoundException e) {
            source.setException(e);
        }
    }
}
