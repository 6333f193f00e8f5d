/*
 * Three-argument suspend lambda that binds a BoundChain and a Function2 into a fresh instance,
 * then collects the chain with DataStoreUtil, wrapping the function in an invoker picked by tag.
 * invoke acts as the factory and invokeSuspend does the work. Neither keeps a label, so the
 * collect call's result, including a suspension marker, goes straight back to the caller.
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
import kotlin.jvm.functions.Function3;

/**
 * One class with four behaviours chosen by tag. Tag 0 collects everything through
 * DelegatingInvoker. Tags 1 and 2 collect the first value through AdDelegateInvoke and
 * WrappingInvoker. Any other tag collects the first value through DelegatingInvoker.
 */
public final class TimelineSectionLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  /**
   * Set only by invoke on the fresh instance, never on the instance invoke is called on.
   */
  public BoundChain scope;
  public Function2 content;
  public final int tag;

  /**
   * arity is passed through to SuspendLambda; invoke always supplies 3.
   */
  public TimelineSectionLambda(int arity, Continuation $completion, int tag) {
    super(arity, $completion);
    this.tag = tag;
  }

  /**
   * The third argument is the completion Continuation. The first must be a BoundChain and the
   * second a Function2, or the casts throw.
   */
  public final Object invoke(Object declaration0, Object e1, Object typeRegistry) {
    switch (this.tag) {
      case 0: {
        TimelineSectionLambda createScope = new TimelineSectionLambda(3, (Continuation)typeRegistry, 0);
        createScope.scope = (BoundChain)declaration0;
        createScope.content = (Function2)e1;
        return createScope.invokeSuspend(Unit.INSTANCE);
      }
      case 1: {
        TimelineSectionLambda createScope = new TimelineSectionLambda(3, (Continuation)typeRegistry, 1);
        createScope.scope = (BoundChain)declaration0;
        createScope.content = (Function2)e1;
        return createScope.invokeSuspend(Unit.INSTANCE);
      }
      case 2: {
        TimelineSectionLambda createScope = new TimelineSectionLambda(3, (Continuation)typeRegistry, 2);
        createScope.scope = (BoundChain)declaration0;
        createScope.content = (Function2)e1;
        return createScope.invokeSuspend(Unit.INSTANCE);
      }
      // Every tag outside 0 to 2 becomes 3 here. For example, an instance with tag 7 creates one
      // with tag 3, which invokeSuspend sends to its default branch, so the behaviour is the same.
      default: {
        TimelineSectionLambda createScope = new TimelineSectionLambda(3, (Continuation)typeRegistry, 3);
        createScope.scope = (BoundChain)declaration0;
        createScope.content = (Function2)e1;
        return createScope.invokeSuspend(Unit.INSTANCE);
      }
    }
  }

  public final Object invokeSuspend(Object $result) {
    switch (this.tag) {
      case 0: {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs first in every branch, so a failed resume value is rethrown before
        // any collection starts.
        ResultKt.throwOnFailure($result);
        BoundChain coilImage = this.scope;
        Function2 p2 = this.content;
        return DataStoreUtil.collectAll(coilImage, new DelegatingInvoker(p2));
      }
      case 1: {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        BoundChain BannerBox = this.scope;
        Function2 initialResult = this.content;
        return DataStoreUtil.collectFirst(BannerBox, new AdDelegateInvoke(initialResult));
      }
      case 2: {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        BoundChain declaration0 = this.scope;
        Function2 e1 = this.content;
        return DataStoreUtil.collectFirst(declaration0, new WrappingInvoker(e1));
      }
      default: {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        BoundChain state = this.scope;
        Function2 content = this.content;
        return DataStoreUtil.collectFirst(state, new DelegatingInvoker(content));
      }
    }
  }
}
