/*
 * Adapts a stored content lambda to the scope-plus-composer shape that ModalDrawerSheet and
 * NavigationRail take. It forwards the scope, the stored colors, the composer and a masked flag
 * word. Both tag branches run the same steps and differ only in the parameter name reported when
 * scope is null.
 */
package app.timeline;

import app.compose.ComposableLambda;
import app.compose.Composer;
import app.ui.ModalDrawerScope;
import app.ui.RailItemState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RailContent implements Function3 {
  public final int tag;
  public final g0.a_2 content;
  public final RailItemState colors;

  public RailContent(g0.a_2 content, RailItemState colors, int tag) {
    this.tag = tag;
    this.content = content;
    this.colors = colors;
  }

  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (this.tag) {
      case 0: {
        ModalDrawerScope scope = (ModalDrawerScope)p1;
        Composer $composer = (Composer)p2;
        int $changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
        // The composer is asked about scope only when bits 1 and 2 are clear, adding 4 if scope
        // changed and 2 if not. From $changed = 0 with an unchanged scope this gives 2, and 2 & 19
        // = 2, not 18, so content runs with 2 & 14 = 2.
        if (($changed & 6) == 0) {
          $changed |= $composer.changed(scope) ? 4 : 2;
        }
        // From $changed = 16 with an unchanged scope the value becomes 18, and 18 & 19 = 18, so a
        // skipping composer skips content.
        if (($changed & 19) == 18 && $composer.isSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          Integer num = ($changed & 14);
          content.invoke(scope, colors, $composer, num);
        }
        return Unit.INSTANCE;
      }
      default: {
        ModalDrawerScope scope = (ModalDrawerScope)p1;
        Composer $composer = (Composer)p2;
        int $changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
        if (($changed & 6) == 0) {
          $changed |= $composer.changed(scope) ? 4 : 2;
        }
        if (($changed & 19) == 18 && $composer.isSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          Integer num = ($changed & 14);
          content.invoke(scope, colors, $composer, num);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
