/*
 * Checks ElevationAttributes against two themes. Under Main's app theme, the overlay is on with a
 * white overlay colour and a 0xFF121212 surface. Under plain Theme_Material, those attributes are
 * unset and come back as off and 0. density must equal the display density exactly.
 */
package app.theme.elevation;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

import com.Tool.androidtools.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElevationAttributesTest {
    @Test
    public void readsTheAppThemeAndIsOffWhereTheThemeSetsNothing() {
        Activity activity = Robolectric.buildActivity(Main.class).setup().get();
        ElevationAttributes attributes = new ElevationAttributes(activity);
        assertTrue(attributes.elevationOverlayEnabled);
        assertEquals(0xFFFFFFFF, attributes.elevationOverlayColor);
        assertEquals(0xFF121212, attributes.surfaceColor);
        assertEquals(activity.getResources().getDisplayMetrics().density, attributes.density, 0f);

        // A fresh theme from the same resources with only the platform Material style applied, so
        // none of the app theme's attributes are present.
        Resources.Theme platform = activity.getResources().newTheme();
        platform.applyStyle(android.R.style.Theme_Material, true);
        // ContextThemeWrapper keeps the activity's resources but answers theme lookups from that
        // theme.
        ElevationAttributes plain = new ElevationAttributes(new ContextThemeWrapper(activity, platform));
        assertFalse(plain.elevationOverlayEnabled);
        assertEquals(0, plain.surfaceColor);
    }
}
