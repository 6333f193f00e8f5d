/*
 * Draws either a navigation rail or a modal drawer sheet, chosen by an exact match on the stored
 * title string. Both branches take their colours from the LongQuad. The rail draws railContent and
 * navContent through a RailContent wrapper. The drawer places drawerContent in a full-height,
 * vertically scrolling sheet of the stored width.
 */
package app.timeline;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaKt;
import app.compose.Composer;
import graphics.region.LongQuad;
import app.scroll.ScrollModifiers;
import app.ui.ModalDrawerKt;
import app.ui.NavigationRailKt;
import app.ui.RailItemState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationPanelContent implements Function2 {
  public final String title;
  public final LongQuad colors;
  public final long width;
  public final ComposableLambda drawerContent;
  public final ComposableLambda railContent;
  public final RailItemState navContent;

  public NavigationPanelContent(String title, LongQuad colors, long width, ComposableLambda drawerContent, ComposableLambda railContent, RailItemState navContent) {
    this.title = title;
    this.colors = colors;
    this.width = width;
    this.drawerContent = drawerContent;
    this.railContent = railContent;
    this.navContent = navContent;
  }

  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer)p1;
    int $changed = ((Number)p2).intValue();
    // When the low two bits of $changed equal 2 and the composer reports it is skipping, nothing
    // is drawn; for example, $changed = 6 gives 6 & 3 = 2.
    if (($changed & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      String title = this.title;
      // The match uses case-sensitive String.equals, so "navigationRail" falls through to the
      // empty branch.
      boolean isRail = title.equals("NavigationRail");
      LongQuad colors = this.colors;
      if (isRail) {
        composer.startReplaceGroup(-682285033);
        // Tag 1 selects RailContent's default branch, the one that names NavigationRail.
        // navContent lands in RailContent's colors field.
        ComposableLambda rail = ComposableLambdaKt.rememberLambda(1398425390, new RailContent(railContent, navContent, 1), composer);
        // The rail takes colors.left as its container and colors.top as its content colour,
        // while the drawer uses colors.bottom.
        long contentColor = colors.top;
        NavigationRailKt.NavigationRail(null, colors.left, contentColor, null, null, rail, composer, 196608);
        composer.end(false);
      } else if (title.equals("NavigationDrawer")) {
        composer.startReplaceGroup(-681856241);
        Modifier modifier = ScrollModifiers.verticalScroll(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), ScrollModifiers.rememberScrollState(composer));
        ComposableLambda drawerContent = this.drawerContent;
        // Unlike the rail, the drawer's content is passed directly without a RailContent wrapper.
        ModalDrawerKt.ModalDrawerSheet(modifier, null, width, colors.bottom, 0.0F, null, drawerContent, composer, 0);
        composer.end(false);
      } else {
        // Any other title still opens and closes a group, so every path ends with
        // composer.end(false) and group nesting stays balanced.
        composer.startReplaceGroup(-681326048);
        composer.end(false);
      }
    }
    return Unit.INSTANCE;
  }
}
