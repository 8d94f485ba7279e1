// Stand-in for the ad SDK's interstitial ad: a plain dialog holding a placeholder view.
package com.kwad.sdk.api;

import android.app.Activity;
import android.app.Dialog;

public final class KsInterstitialAd {
    /** Shows the ad; onAdClosed runs when its dialog is dismissed. */
    public void show(Activity activity, Runnable onAdClosed) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(KsAdLoader.placeholder(activity));
        dialog.setOnDismissListener(d -> onAdClosed.run());
        dialog.show();
    }
}
