/*
 * Suspend lambda that maps a TimelineItem to the result of ClockIconCache.resolveIcon, using the
 * view model's dateFormatter.
 */
package app.timeline;

import app.icon.ClockIconCache;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateMapperLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object value;
  public final TimelineViewModel timeline;

  public StateMapperLambda(TimelineViewModel timeline, Continuation $completion) {
    super(2, $completion);
    this.timeline = timeline;
  }

  /**
   * A new instance per call holds the item and leaves this one unchanged.
   */
  public final Continuation create(Object value, Continuation $completion) {
    StateMapperLambda mapper = new StateMapperLambda(timeline, $completion);
    mapper.value = value;
    return mapper;
  }

  public final Object invoke(Object p1, Object p2) {
    // p1 must be a TimelineItem, or the cast fails before any work starts.
    return ((StateMapperLambda) create((TimelineItem) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure($result);
    TimelineItem item = (TimelineItem) this.value;
    // dateFormatter is read on each call, so the formatter held by the view model at that moment
    // is used.
    return ClockIconCache.resolveIcon(item, this.timeline.dateFormatter);
  }
}
