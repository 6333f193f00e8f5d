/*
 * Implements Q3.g_2 with l() returning a null Drawable every time.
 */
package app.compose.image;

import android.graphics.drawable.Drawable;

public final class NoOpPlaceholder implements Q3.g_2 {
   @Override
   public final Drawable l() {
      return null;
   }
}
