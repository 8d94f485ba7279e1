// Stand-in for the ad SDK's splash ad: a placeholder view that ends after a countdown.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class KsSplashAd {
    public static final long COUNTDOWN_MS = 3000;

    /** The ad's view; onAdEnd runs on the main looper once the countdown is over. */
    public View getView(Context context, Runnable onAdEnd) {
        new Handler(Looper.getMainLooper()).postDelayed(onAdEnd, COUNTDOWN_MS);
        return KsAdLoader.placeholder(context);
    }
}
