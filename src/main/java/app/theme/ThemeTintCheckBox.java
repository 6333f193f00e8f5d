/*
 * Checkbox subclass that can tint its button from theme colors. setUseMaterialThemeColors stores
 * the flag and passes either the computed color list or null to W1.b_2.c. The list is computed
 * from theme attributes on first use and kept in tintList. onAttachedToWindow calls the setter
 * again when the flag is set and b_2.a(this) returns null.
 */
package app.theme;

import W1.b_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import de.melridex.dorbeno.R;

import k8.c_2;

import o.z_2;

public final class ThemeTintCheckBox extends z_2 {
   /**
    * Rows pair by index with the four colors built below; each negative entry is the negation of
    * an id used positively elsewhere, and the four rows cover every sign combination of the two
    * ids.
    */
   public static final int[][] TINT_STATES = new int[][]{{16842910, 16842912}, {16842910, -16842912}, {-16842910, 16842912}, {-16842910, -16842912}};
   /**
    * Null until first requested; after that the same list is returned, even if the theme
    * attributes change.
    */
   public ColorStateList tintList;
   public boolean useMaterialThemeColors;

   public ThemeTintCheckBox(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   private ColorStateList getMaterialThemeColorsTintList() {
      if (this.tintList == null) {
         int activated = c_2.A(this, R.attr.colorControlActivated);
         int onSurface = c_2.A(this, R.attr.colorOnSurface);
         int surface = c_2.A(this, R.attr.colorSurface);
         // Each color is c_2.M of a fraction, surface and one theme color: 1.0 with activated,
         // 0.54 with onSurface, then 0.38 with onSurface twice, so the last two rows receive equal
         // colors.
         int enabledChecked = c_2.M(1.0F, surface, activated);
         int enabledUnchecked = c_2.M(0.54F, surface, onSurface);
         int disabledChecked = c_2.M(0.38F, surface, onSurface);
         int disabledUnchecked = c_2.M(0.38F, surface, onSurface);
         this.tintList = new ColorStateList(TINT_STATES, new int[]{enabledChecked, enabledUnchecked, disabledChecked, disabledUnchecked});
      }

      return this.tintList;
   }

   @Override
   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Re-apply the theme tint if it was requested but no tint is set yet.
      if (this.useMaterialThemeColors && b_2.a(this) == null) {
         this.setUseMaterialThemeColors(true);
      }

   }

   public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
      this.useMaterialThemeColors = useMaterialThemeColors;
      // Passing false hands null to b_2.c rather than leaving the previous list applied; tintList
      // stays cached for a later true.
      if (useMaterialThemeColors) {
         b_2.c(this, this.getMaterialThemeColorsTintList());
      } else {
         b_2.c(this, (ColorStateList)null);
      }

   }
}
