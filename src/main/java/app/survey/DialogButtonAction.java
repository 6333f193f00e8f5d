/*
 * Supplies the label inside a dialog text button: the shared instance confirmLabel (kind 0) shows
 * the confirm reminder string and dismissLabel (any other kind) the dismiss string, both looked up
 * through the composer by resource id.
 */
package app.survey;

import B.B0_2;

import T.j5_2;

import de.melridex.dorbeno.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonAction implements I9.f_2 {
   public static final DialogButtonAction confirmLabel;
   public static final DialogButtonAction dismissLabel;

   /**
    * Selects the branch in c: 0 gives the confirm label, and every other value falls through to
    * the default dismiss label.
    */
   public final int kind;

   static {
      confirmLabel = new DialogButtonAction(0);
      dismissLabel = new DialogButtonAction(1);
   }

   public DialogButtonAction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object c(Object thisRef, Object state, Object disabled) {

      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            B0_2 TextButton = (B0_2)thisRef;

            Y.p_2 $composer = (Y.p_2)state;
            int $changed = ((Number)disabled).intValue();
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");

            // When the bits under 0x11 equal 16 and $composer.x() returns true, the text is not
            // emitted and $composer.L() is called instead; any other pattern emits the label
            // again. The default branch uses the same check.
            if (($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {

               j5_2.b(a.a_2.K(R.string.notif_reminder_dialog_confirm, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            return unit;
         }
         default: {
            B0_2 TextButton = (B0_2)thisRef;

            Y.p_2 $composer = (Y.p_2)state;
            int $changed = ((Number)disabled).intValue();
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if (($changed & 0x11) == 16 && $composer.x()) {
               $composer.L();
            } else {

               j5_2.b(a.a_2.K(R.string.notif_reminder_dialog_dismiss, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            return unit;
         }
      }
   }
}
