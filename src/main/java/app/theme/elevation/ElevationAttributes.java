/*
 * Reads the theme's elevation overlay flag, overlay color and surface color, plus the display
 * density, once at construction into final fields.
 */
package app.theme.elevation;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.NonNull;

import com.android.netshare.R;

import attrs.ThemeAttrResolver;
import colors.ThemeColorResolver;

/**
 * 主题中的海拔遮罩属性
 *
 */
public final class ElevationAttributes {

  public final boolean elevationOverlayEnabled;
  public final int elevationOverlayColor;
  public final int surfaceColor;
  public final float density;

  public ElevationAttributes(@NonNull final Context context) {
    final TypedValue value =
        ThemeAttrResolver.resolve(context, R.attr.elevationOverlayEnabled);
    // False when the attribute is missing or is not typed as a boolean, so an attribute holding
    // the integer 1 still yields false.
    elevationOverlayEnabled =
        value != null && value.type == TypedValue.TYPE_INT_BOOLEAN && value.data != 0;
    elevationOverlayColor =
        ThemeColorResolver.resolveColor(context, R.attr.elevationOverlayColor);
    surfaceColor = ThemeColorResolver.resolveColor(context, R.attr.colorSurface);
    // Density converts dp to pixels, e.g. a density of 2.0 makes 4dp equal 8px.
    density = context.getResources().getDisplayMetrics().density;
  }
}
