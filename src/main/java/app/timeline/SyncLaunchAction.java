/*
 * No-argument action that launches one of two coroutine bodies in an AppScope and then calls
 * onDone.
 */
package app.timeline;

import app.coroutine.ContextChecks;
import app.sync.AppScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SyncLaunchAction implements Function0, functions.ActionFunction {
  public final int kind;
  public final AppScope scope;
  public final Function0 onDone;

  public SyncLaunchAction(AppScope scope, Function0 onDone, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.onDone = onDone;
  }

  public final Object invoke() {
    // kind 0 launches a SwipeGestureWaiter; any other kind, such as 1 or -1, launches a
    // ClickSender. In both branches onDone is called right after ContextChecks.launch returns.
    Object this_launch = switch (kind) {
      case 0 -> {
        SwipeGestureWaiter timeline = new SwipeGestureWaiter();
        ContextChecks.launch(scope, null, null, timeline, 3);
        onDone.invoke();
        yield Unit.INSTANCE;
      }
      default -> {
        ClickSender timeline = new ClickSender();
        ContextChecks.launch(scope, null, null, timeline, 3);
        onDone.invoke();
        yield Unit.INSTANCE;
      }
    };
    return this_launch;
  }
}
