/*
 * Handles a click by loading an interstitial ad and ending the activity after it. A loaded ad is
 * stored on the activity and shown with finish as its close callback. A failed load finishes the
 * activity at once, and each click starts a new load.
 */
package ads;

import android.view.View;

import com.Tool.androidtools.ks.activity.Constant;
import com.Tool.androidtools.ks.activity.KsBlackActivity;
import com.kwad.sdk.api.KsAdLoader;
import com.kwad.sdk.api.KsInterstitialAd;

/**
 * 进入应用: shows the interstitial ad, then finishes the activity once it is closed or fails to load.
 */
public class EnterAppClickListener implements View.OnClickListener {
    private final KsBlackActivity activity;

    public EnterAppClickListener(KsBlackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        KsAdLoader.loadInterstitialAd(Constant.k_InterstitialAd_sdk, new KsAdLoader.Callback<KsInterstitialAd>() {
            @Override
            public void onLoaded(KsInterstitialAd ad) {
                // Stored on the activity so the ad stays reachable after the click; null there
                // means no ad loaded.
                activity.interstitialAd = ad;
                // finish runs only when the ad closes, so the activity stays up while the ad
                // shows.
                ad.show(activity, activity::finish);
            }

            @Override
            public void onError(int code, String msg) {
                activity.finish();
            }
        });
    }
}
