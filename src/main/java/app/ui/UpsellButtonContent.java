/*
 * Builds one text button of the premium banner: its confirm button for kind 0 and its dismiss
 * button for any other kind. Each button is labelled by a TextButtonLabel of the matching kind.
 * Both buttons invoke the same captured $onAccept when clicked.
 */
package app.ui;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import functions.ActionFunction;
import functions.ComposeFunction2;
import lang.Unit;
import material.ButtonComposables;
import runtime.Composer;

public final class UpsellButtonContent implements ComposeFunction2 {
   public final int kind;
   public final ActionFunction $onAccept;
   public final UpsellPremiumBannerTexts $texts;

   public UpsellButtonContent(ActionFunction $onAccept, UpsellPremiumBannerTexts $texts, int kind) {
      this.kind = kind;
      this.$onAccept = $onAccept;
      this.$texts = $texts;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer)composer;
            // Reuses the previous output when (changed & 3) == 2 and the composer is skipping; for
            // example, 2 skips, while 3 or 0 rebuild.
            if ((((Number)changed).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The fixed integer is the remembered lambda's key, and the two kinds use different
               // keys for their confirm and dismiss labels.
               ComposableLambda label = ComposableLambdas.composableLambda(-1014551764, new TextButtonLabel(this.$texts, 0), $composer);
               ButtonComposables.textButton(this.$onAccept, null, false, null, null, null, null, null, null, label, $composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer)composer;
            if ((((Number)changed).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ComposableLambda label = ComposableLambdas.composableLambda(251519021, new TextButtonLabel(this.$texts, 1), $composer);
               ButtonComposables.textButton(this.$onAccept, null, false, null, null, null, null, null, null, label, $composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
