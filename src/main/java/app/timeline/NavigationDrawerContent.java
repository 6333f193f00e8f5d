/*
 * Stores the arguments for NavigationDrawerKt.NavigationDrawer and replays them when invoked with
 * a Composer, ignoring the second argument.
 */
package app.timeline;

import androidx.compose.ui.Modifier;
import app.compose.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerKt;
import graphics.region.LongQuad;
import app.ui.NavigationDrawerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationDrawerContent implements Function2 {
  public final Modifier colors;
  public final LongQuad shape;
  public final long containerColor;
  public final long contentColor;
  public final ComposableLambda header;
  public final ComposableLambda footer;
  public final ComposableLambda content;
  public final ComposableLambda scrim;
  public final int changed;

  /**
   * containerColor and contentColor are both long and the four lambdas share one type, so swapped
   * arguments would compile unnoticed.
   */
  public NavigationDrawerContent(Modifier colors, LongQuad shape, long containerColor, long contentColor, ComposableLambda header, ComposableLambda footer, ComposableLambda content, ComposableLambda scrim, int changed) {
    this.colors = colors;
    this.shape = shape;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.header = header;
    this.footer = footer;
    this.content = content;
    this.scrim = scrim;
    this.changed = changed;
  }

  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer)p1;
    // Setting bit 0 before updateChangedFlags is the only change made to the captured values; for
    // example, changed = 6 becomes 7 before that call.
    int _changed = this.changed | 1;
    int changed = ComposerKt.updateChangedFlags(_changed);
    ComposableLambda header = this.header;
    ComposableLambda footer = this.footer;
    ComposableLambda content = this.content;
    ComposableLambda scrim = this.scrim;
    NavigationDrawerKt.NavigationDrawer(colors, shape, containerColor, contentColor, header, footer, content, scrim, composer, changed);
    return Unit.INSTANCE;
  }
}
