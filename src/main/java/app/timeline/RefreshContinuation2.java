/*
 * Frame passed to SuspendLambdaDispatcher.emit, whose owner is fixed at construction while result
 * and label change on each resume.
 */
package app.timeline;

import app.about.SuspendLambdaDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for SuspendLambdaDispatcher.emit, which holds its result and label between resumptions.
 */
public final class RefreshContinuation2 extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendLambdaDispatcher owner;

  public RefreshContinuation2(SuspendLambdaDispatcher suspendLambdaDispatcher, Continuation continuation) {
    super(continuation);
    this.owner = suspendLambdaDispatcher;
  }

  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit is set on label before emit is re-entered with null and this frame.
    label |= 0x80000000;
    return this.owner.emit(null, this);
  }
}
