/*
 * Holds the full argument list of TimelineUiKt.TimelineScreen and replays it when invoked with a
 * Composer. The creator fixes every value. invoke adds only the Composer and two flag words
 * derived from the stored ones, so each call re-runs the screen with the same callbacks, state and
 * content.
 */
package app.timeline;

import androidx.compose.ui.Modifier;
import app.compose.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.ui.NavigationDrawerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationContent implements Function2 {
  public final Modifier colors;
  public final NavigationDrawerState scope;
  public final LazyListState listState;
  public final AdAction action;
  public final Function1 onClickItem;
  public final Function1 onLongClickItem;
  public final Function1 onNavigate;
  public final TimelineActionHandler actionHandler;
  public final Function0 onOpen;
  public final Function0 onDismiss;
  public final Function0 onRefresh;
  public final Function1 onTitleChange;
  public final ComposableLambda title;
  public final Function2 content;
  public final int flags;
  public final int flags2;

  /**
   * Several parameters share a type. onClickItem, onLongClickItem, onNavigate and onTitleChange
   * are all Function1, and onOpen, onDismiss and onRefresh are all Function0. Passing them out of
   * order still compiles but wires the wrong callbacks.
   */
  public NavigationContent(Modifier colors, NavigationDrawerState scope, LazyListState listState, AdAction action, Function1 onClickItem, Function1 onLongClickItem, Function1 onNavigate, TimelineActionHandler actionHandler, Function0 onOpen, Function0 onDismiss, Function0 onRefresh, Function1 onTitleChange, ComposableLambda title, Function2 content, int flags, int flags2) {
    this.colors = colors;
    this.scope = scope;
    this.listState = listState;
    this.action = action;
    this.onClickItem = onClickItem;
    this.onLongClickItem = onLongClickItem;
    this.onNavigate = onNavigate;
    this.actionHandler = actionHandler;
    this.onOpen = onOpen;
    this.onDismiss = onDismiss;
    this.onRefresh = onRefresh;
    this.onTitleChange = onTitleChange;
    this.title = title;
    this.content = content;
    this.flags = flags;
    this.flags2 = flags2;
  }

  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer)p1;
    // Bit 0 is forced only on the first flag word; flags2 passes through updateChangedFlags
    // without it.
    int _flags = this.flags | 1;
    int flags = ComposerKt.updateChangedFlags(_flags);
    int _flags2 = this.flags2;
    int flags2 = ComposerKt.updateChangedFlags(_flags2);
    TimelineActionHandler timelineActionHandler = this.actionHandler;
    ComposableLambda title = this.title;
    Function2 p1Modifier = this.content;
    // Arguments must keep TimelineScreen's order, with the Composer and both flag words last.
    TimelineUiKt.TimelineScreen(colors, scope, listState, action, onClickItem, onLongClickItem, onNavigate, timelineActionHandler, onOpen, onDismiss, onRefresh, onTitleChange, title, p1Modifier, composer, flags, flags2);
    return Unit.INSTANCE;
  }
}
