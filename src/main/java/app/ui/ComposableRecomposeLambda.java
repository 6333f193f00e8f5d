/*
 * Re-runs a captured content function under a given Composer, through AppUtils.renderContent for
 * kind 0 and ComposeUtils.render for any other kind. The second argument must be an Integer but is
 * not otherwise used.
 */
package app.ui;

import compose.ComposeUtils;
import functions.ComposeFunction2;
import functions.Function1;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import utils.AppUtils;

public final class ComposableRecomposeLambda implements ComposeFunction2 {
   public final int kind;
   public final Function1 content;
   public final int changed;

   public ComposableRecomposeLambda(Function1 $content, int changed, int kind) {
      this.kind = kind;
      this.content = $content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      int kind = this.kind;
      Composer $composer = (Composer)composer;
      ((Integer)force).intValue();
      switch (kind) {
         case 0: {
            // Sets the lowest bit of the captured flags before ComposerKt.updateChangedFlags; for
            // example, changed 6 becomes 7, while 7 stays 7.
            int flags = ComposerKt.updateChangedFlags(this.changed | 1);
            AppUtils.renderContent(this.content, $composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ComposerKt.updateChangedFlags(this.changed | 1);
            ComposeUtils.render(this.content, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
