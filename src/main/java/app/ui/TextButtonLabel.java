/*
 * Draws the text of a banner button: kind 0 shows the confirm string and any other kind the
 * dismiss string from the captured UpsellPremiumBannerTexts. Both pass through
 * MaterialSurface.text with default styling. Each falls back to an empty string when the texts
 * object or the chosen string is null.
 */
package app.ui;

import app.util.Intrinsics;
import functions.ComposableProvider;
import lang.Unit;
import layout.ButtonScope;
import material.MaterialSurface;
import runtime.Composer;

public final class TextButtonLabel implements ComposableProvider {
   public final int kind;
   public final UpsellPremiumBannerTexts $texts;

   public TextButtonLabel(UpsellPremiumBannerTexts $texts, int kind) {
      this.kind = kind;
      this.$texts = $texts;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            ButtonScope $this$TextButton = (ButtonScope)scope;
            Composer $composer = (Composer)composer;
            int $changed = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Skips drawing when the masked flags equal 16 and the composer allows skipping. For
            // example, $changed 16 masks to 16 and the group is skipped, while 17 masks to 17 and
            // the text is drawn again.
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               String confirm;
               if (this.$texts != null) {
                  // The texts constructor rejects a null confirm, so only a null $texts yields
                  // null here.
                  confirm = this.$texts.confirm;
               } else {
                  confirm = null;
               }

               MaterialSurface.text(confirm == null ? "" : confirm, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            ButtonScope $this$TextButton = (ButtonScope)scope;
            Composer $composer = (Composer)composer;
            int $changed = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               String dismiss;
               if (this.$texts != null) {
                  // dismiss may be null even when texts are present, which renders an empty label.
                  dismiss = this.$texts.dismiss;
               } else {
                  dismiss = null;
               }

               MaterialSurface.text(dismiss == null ? "" : dismiss, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
