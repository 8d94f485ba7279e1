/*
 * Clicks Main's skip and launch buttons and checks, through the shared assertOpensKsBlack, that
 * each starts KsBlackActivity and leaves Main finishing. Robolectric records started activities
 * rather than running them, so the check reads the next started intent from Main's shadow.
 */
package com.Tool.androidtools;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.Tool.androidtools.ks.activity.KsBlackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Skip and launch: each opens KsBlackActivity and finishes Main. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    @Test
    public void skipOpensKsBlackActivity() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertOpensKsBlack(main, main.skipButton);
    }

    @Test
    public void launchIsEnabledOnceSplashEndsAndOpensKsBlackActivity() {
        // No splash id is configured, so the splash fails to load and ends at once
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // Launch must already be on before the click, so this test checks the failed splash load's
        // effect as well as the click.
        assertTrue(main.launchButton.isEnabled());
        assertOpensKsBlack(main, main.launchButton);
    }

    private static void assertOpensKsBlack(Main main, Button button) {
        button.performClick();
        // getNextStartedActivity removes the intent it returns, so each call checks one start.
        assertEquals(KsBlackActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // isFinishing is true once finish has been called, though the activity is not destroyed
        // here.
        assertTrue(main.isFinishing());
    }
}
