/*
 * Puts a feed ad at the bottom of an activity when Constant.isShowBanner is set. The constructor
 * asks KsAdLoader for a feed ad, and once it arrives, show lays the ad's view over the content.
 * show takes any gravity, so other ads reuse it for another edge. A failed load leaves the screen
 * unchanged.
 */
package ads;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.Tool.androidtools.ks.activity.Constant;
import com.kwad.sdk.api.KsAdLoader;
import com.kwad.sdk.api.KsFeedAd;

/**
 * 横幅广告: the feed ad in a container `height` px tall at the bottom of the screen, shown only
 * when isShowBanner is true.
 */
public class BannerAdHelper {
    public BannerAdHelper(final Activity activity, final int height) {
        // The flag is read once, when the helper is built, so setting it later adds no banner to
        // an activity that already has one of these helpers.
        if (!Constant.isShowBanner) {
            return;
        }
        KsAdLoader.loadFeedAd(Constant.k_Feed_sdk, new KsAdLoader.Callback<KsFeedAd>() {
            @Override
            public void onLoaded(KsFeedAd ad) {
                show(activity, ad.getView(activity), height, Gravity.BOTTOM);
            }

            @Override
            public void onError(int code, String msg) {
                //没有广告，不显示横幅
            }
        });
    }

    /** Adds a container of the given height over the activity's content, holding the ad's view. */
    public static void show(Activity activity, View adView, int height, int gravity) {
        FrameLayout container = new FrameLayout(activity);
        // The ad view fills the container, so the container's height alone sets the ad's size.
        container.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // addContentView adds the container as a further child of the content view, on top of the
        // existing layout, which is not resized. height is in pixels.
        activity.addContentView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, gravity));
    }
}
