/*
 * Turns a theme colour attribute into an ARGB int, using ThemeAttrResolver's unresolved lookup.
 */
package colors;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.NonNull;

import attrs.ThemeAttrResolver;

/**
 * 读取主题颜色
 */
public final class ThemeColorResolver {

  /** The colour that the theme gives attr, following a colour resource; 0 where it is unset. */
  public static int resolveColor(@NonNull final Context context, final int attr) {
    final TypedValue value = ThemeAttrResolver.resolve(context, attr);
    if (value == null) {
      return 0;
    }
    // A reference, such as one to a colour resource, is looked up with getColor; otherwise data
    // holds the colour. An unset attribute gives 0, the same as transparent black.
    return value.type == TypedValue.TYPE_REFERENCE ? context.getColor(value.data) : value.data;
  }
}
