/*
 * Frame for CoroutineStep.emit that holds a collector, an object, the latest result and a label,
 * and re-enters emit through owner2 on each resume.
 */
package app.timeline;

import app.flow.CoroutineStep;
import app.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
  public FlowCollector channel;
  public Object owner;
  public Object result;
  public int label;
  public final CoroutineStep owner2;

  public ReloadContinuation(CoroutineStep coroutineStep, Continuation continuation) {
    super(continuation);
    this.owner2 = coroutineStep;
  }

  public final Object invokeSuspend(Object result) {
    this.result = result;
    // label gets its sign bit set first, then emit receives null and this frame.
    label |= 0x80000000;
    return this.owner2.emit(null, this);
  }
}
