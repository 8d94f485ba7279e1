/*
 * Robolectric tests for the three ad flows. Each test sets a position id in Constant before
 * building an activity, since the helpers read it when they load. Loads answer on the main looper,
 * so the tests idle it before checking results. Ad containers are checked through their layout
 * params. Constant's fields are static, so resetConstant restores them after every test to keep
 * one test's setup from reaching the next.
 */
package ads;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.Tool.androidtools.Main;
import com.Tool.androidtools.ks.activity.Constant;
import com.Tool.androidtools.ks.activity.KsBlackActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The splash ad, the banner and the interstitial, on the ad SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @After
    public void resetConstant() {
        // With 0, a load fails, which the last test relies on.
        Constant.k_splash_sdk = 0L;
        Constant.k_Feed_sdk = 0L;
        Constant.k_InterstitialAd_sdk = 0L;
        Constant.isShowBanner = false;
    }

    @Test
    public void splashFillsTheSpaceAboveTheButtonsAndEnablesLaunchWhenItEnds() {
        Constant.k_splash_sdk = 1L;
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        FrameLayout.LayoutParams params = adContainer(main);
        // For a 1920 px tall display, the expected height is 1920 − 660 = 1260 px.
        assertEquals(main.getResources().getDisplayMetrics().heightPixels - 660, params.height);
        assertEquals(Gravity.TOP, params.gravity);
        assertFalse(main.launchButton.isEnabled());
        // Five seconds covers KsSplashAd's 3000 ms countdown, so the end callback has run by now.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(main.launchButton.isEnabled());
    }

    @Test
    public void bannerShowsAtTheBottomOnlyWhenIsShowBanner() {
        Constant.k_Feed_sdk = 2L;
        Activity plain = Robolectric.buildActivity(KsBlackActivity.class).setup().get();
        // Without isShowBanner the content view holds only the activity's layout; a banner would
        // be child 1.
        assertEquals(1, ((ViewGroup) plain.findViewById(android.R.id.content)).getChildCount());

        // Set before the second activity is built, because the helper reads the flag when it is
        // created.
        Constant.isShowBanner = true;
        FrameLayout.LayoutParams params =
                adContainer(Robolectric.buildActivity(KsBlackActivity.class).setup().get());
        assertEquals(450, params.height);
        assertEquals(Gravity.BOTTOM, params.gravity);
    }

    @Test
    public void enterShowsTheInterstitialAndFinishesWhenItIsClosed() {
        Constant.k_InterstitialAd_sdk = 3L;
        KsBlackActivity activity = Robolectric.buildActivity(KsBlackActivity.class).setup().get();
        // Back alone must not finish the activity, so only the ad flow below can end it.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.enterButton.performClick();
        // Runs the posted load answer, which shows the ad's dialog.
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.interstitialAd);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Showing the ad does not finish the activity; dismissing its dialog does, through the
        // close callback.
        assertFalse(activity.isFinishing());
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void enterFinishesAtOnceWhenTheInterstitialFailsToLoad() {
        // No interstitial id is set, so the load fails and nothing is stored.
        KsBlackActivity activity = Robolectric.buildActivity(KsBlackActivity.class).setup().get();
        activity.enterButton.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(activity.interstitialAd);
        assertTrue(activity.isFinishing());
    }

    /**
     * Child 0 of the content view is the activity's own layout, and child 1 is the first container
     * that show added.
     */
    private static FrameLayout.LayoutParams adContainer(Activity activity) {
        View container = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(1);
        return (FrameLayout.LayoutParams) container.getLayoutParams();
    }
}
