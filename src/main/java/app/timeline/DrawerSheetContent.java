/*
 * Captures every argument of TimelineUiKt.DrawItemSwitch so that the call can run later as a
 * two-argument function taking a Composer.
 */
package app.timeline;

import androidx.compose.ui.Modifier;
import app.compose.Composer;
import app.compose.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawerSheetContent implements Function2 {
  public final TimelineState state;
  public final Modifier colors;
  public final Function0 onClose;
  public final Function1 onItemClick;
  public final boolean expanded;
  public final Function2 header;
  public final int flags;

  public DrawerSheetContent(TimelineState state, Modifier colors, Function0 onClose, Function1 onItemClick, boolean expanded, Function2 header, int flags) {
    this.state = state;
    this.colors = colors;
    this.onClose = onClose;
    this.onItemClick = onItemClick;
    this.expanded = expanded;
    this.header = header;
    this.flags = flags;
  }

  /**
   * Only p1 is used, cast to Composer, and p2 is ignored. Bit 0 is set on the stored flags before
   * updateChangedFlags, and that result goes last to DrawItemSwitch, after the captured values in
   * constructor order.
   */
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer)p1;
    int _flags = this.flags | 1;
    int flags = ComposerKt.updateChangedFlags(_flags);
    TimelineUiKt.DrawItemSwitch(state, colors, onClose, onItemClick, expanded, header, composer, flags);
    return Unit.INSTANCE;
  }
}
