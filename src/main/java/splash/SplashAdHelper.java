/*
 * Loads the splash ad for Main and shows it at the top of the screen through BannerAdHelper.show.
 * Main's launchButton is enabled either when the ad's view reports its end or when loading fails,
 * so launch stays off until the splash is over.
 */
package splash;

import android.view.Gravity;

import com.Tool.androidtools.Main;
import com.Tool.androidtools.ks.activity.Constant;
import com.kwad.sdk.api.KsAdLoader;
import com.kwad.sdk.api.KsSplashAd;

import ads.BannerAdHelper;

/**
 * 开屏广告: shown in a container `height` px tall at the top of the screen. When it ends, or fails
 * to load, Main's launch button is enabled. Main creates this before its buttons exist, so all of
 * it happens in the load callback.
 */
public class SplashAdHelper {
    public SplashAdHelper(final Main main, final int height) {
        KsAdLoader.loadSplashAd(Constant.k_splash_sdk, new KsAdLoader.Callback<KsSplashAd>() {
            @Override
            public void onLoaded(KsSplashAd ad) {
                // The ad's view gets enableLaunch as its end callback; this::enableLaunch is the
                // anonymous callback's own method, shared with onError.
                BannerAdHelper.show(main, ad.getView(main, this::enableLaunch), height, Gravity.TOP);
            }

            @Override
            public void onError(int code, String msg) {
                enableLaunch();
            }

            private void enableLaunch() {
                main.launchButton.setEnabled(true);
            }
        });
    }
}
