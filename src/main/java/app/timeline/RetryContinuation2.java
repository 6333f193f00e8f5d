package app.timeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended FlowWrapper.collect call between resumptions.
 */
public final class RetryContinuation2 extends ContinuationImpl {
  public Object result;
  public int label;
  public final app.pipeline.FlowWrapper owner;

  public RetryContinuation2(app.pipeline.FlowWrapper adEventCollector, Continuation continuation) {
    super(continuation);
    this.owner = adEventCollector;
  }

  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The high bit marks a resume, so collect is re-entered with this same frame.
    label |= 0x80000000;
    return this.owner.collect(null, this);
  }
}
