package app.timeline;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend predicate on one TimelineItem, checked against the view model's current selection.
 */
public final class ResultStateCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object value;
  public final TimelineViewModel timeline;

  public ResultStateCheckLambda(TimelineViewModel timeline, Continuation $completion) {
    super(2, $completion);
    this.timeline = timeline;
  }

  public final Continuation create(Object value, Continuation $completion) {
    ResultStateCheckLambda chain = new ResultStateCheckLambda(timeline, $completion);
    chain.value = value;
    return chain;
  }

  public final Object invoke(Object p1, Object p2) {
    return ((ResultStateCheckLambda) create((TimelineItem) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure($result);
    TimelineItem item = (TimelineItem) this.value;
    // true only when the item is not yet among the selected items
    if (item instanceof Prioritized) {
      Iterator iterator = ((List)this.timeline.selectionState.getValue()).iterator();
      int index = 0;
      while (true) {
        if (iterator.hasNext()) {
          // Matching uses getPriority(), not equals, so distinct items with equal priority count as
          // the same. Every selected entry must be Prioritized, or the cast fails.
          if (((Prioritized) iterator.next()).getPriority() != ((Prioritized) item).getPriority()) {
            index++;
            continue;
          }
        } else {
          index = -1;
        }
        if (index == -1) {
          return true;
        }
        break;
      }
    }
    return false;
  }
}
