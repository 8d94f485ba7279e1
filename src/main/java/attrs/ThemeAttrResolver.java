/*
 * Looks up one attribute in a context's theme without following references, so a caller gets
 * either the value itself or, for TYPE_REFERENCE, a resource id to resolve.
 */
package attrs;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 读取主题属性
 */
public final class ThemeAttrResolver {

  /** The value that the context's theme gives attr, as it stands there; null where it is unset. */
  @Nullable
  public static TypedValue resolve(@NonNull final Context context, final int attr) {
    final TypedValue value = new TypedValue();
    return context.getTheme().resolveAttribute(attr, value, false) ? value : null;
  }
}
