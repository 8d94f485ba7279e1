// Stand-in for the ad SDK, which no registry serves. It reaches no network: a load answers later
// on the main looper, with an error for position id 0 and a placeholder ad for any other id.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class KsAdLoader {
    public interface Callback<T> {
        void onLoaded(T ad);
        void onError(int code, String msg);
    }

    public static void loadSplashAd(long posId, Callback<KsSplashAd> callback) {
        answer(posId, callback, new KsSplashAd());
    }

    public static void loadFeedAd(long posId, Callback<KsFeedAd> callback) {
        answer(posId, callback, new KsFeedAd());
    }

    public static void loadInterstitialAd(long posId, Callback<KsInterstitialAd> callback) {
        answer(posId, callback, new KsInterstitialAd());
    }

    private static <T> void answer(long posId, Callback<T> callback, T ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (posId == 0) {
                callback.onError(-1, "no ad for position id 0");
            } else {
                callback.onLoaded(ad);
            }
        });
    }

    // One solid colour with the word "AD" on it
    static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setBackgroundColor(Color.parseColor("#FFC107"));
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        view.setText("AD");
        return view;
    }
}
