/*
 * Suspend lambda that takes a BoundChain and collects it with DataStoreUtil.collectLatest, handing
 * each value to an AdReadyCheck bound to the view model.
 */
package app.timeline;

import app.flow.BoundChain;
import app.flow.DataStoreUtil;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateCollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object value;
  public final TimelineViewModel viewModel;

  public StateCollectorLambda(TimelineViewModel $viewModel, Continuation $completion) {
    super(2, $completion);
    this.viewModel = $viewModel;
  }

  /**
   * Each call builds a new instance that carries the view model, so one invocation's value never
   * leaks into another.
   */
  public final Continuation create(Object value, Continuation $completion) {
    StateCollectorLambda collector = new StateCollectorLambda(viewModel, $completion);
    collector.value = value;
    return collector;
  }

  public final Object invoke(Object p1, Object p2) {
    // p1 must be a BoundChain or the cast throws ClassCastException; the body then runs with Unit
    // as its resume value.
    return ((StateCollectorLambda) create((BoundChain) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure($result);
    BoundChain flow = (BoundChain) this.value;
    // Whatever collectLatest returns, including a suspension marker, goes straight back to the
    // caller.
    return DataStoreUtil.collectLatest(flow, new AdReadyCheck(this.viewModel));
  }
}
