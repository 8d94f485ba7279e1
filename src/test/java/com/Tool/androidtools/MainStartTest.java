/*
 * Resolves Main's launcher intent from the package manager, as the home screen would, and checks
 * that it names Main. It then creates Main with that intent and inspects the first state: the
 * background image has a decoded bitmap, skip is usable at once and launch is off. Only create
 * runs, so the activity is not resumed.
 */
package com.Tool.androidtools;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher intent from the manifest opens Main, as Android does. */
@RunWith(RobolectricTestRunner.class)
public class MainStartTest {
    @Test
    public void launcherIntentStartsMain() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage finds the activity the manifest declares as MAIN and LAUNCHER;
        // it gives null when none is declared.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, intent).create().get();

        // The background is found by position: child 0 of the buttons' parent is a RelativeLayout
        // whose child 0 is the ImageView, so reordering Main's layout breaks these casts.
        RelativeLayout background = (RelativeLayout) ((RelativeLayout) main.skipButton.getParent()).getChildAt(0);
        ImageView image = (ImageView) background.getChildAt(0);
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
        assertTrue(main.skipButton.isEnabled());
        // Launch starts disabled and is enabled only when the splash ends or fails to load.
        assertFalse(main.launchButton.isEnabled());
        System.out.println("Main shown: " + main.skipButton.getText() + " enabled, "
                + main.launchButton.getText() + " disabled");
    }
}
