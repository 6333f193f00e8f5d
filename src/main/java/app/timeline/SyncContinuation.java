/*
 * Frame for PollScheduler.runPollLoop that holds a scheduler, a FlowHolder, the last value and a
 * label across resumes.
 */
package app.timeline;

import app.coroutine.FlowHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
  public PollScheduler state;
  public FlowHolder flow;
  public Object value;
  public int label;
  public final PollScheduler owner;

  public SyncContinuation(PollScheduler pollScheduler, ContinuationImpl continuation) {
    super(continuation);
    this.owner = pollScheduler;
  }

  public final Object invokeSuspend(Object value) {
    this.value = value;
    // The sign bit is set before runPollLoop is re-entered with this frame.
    label |= 0x80000000;
    return this.owner.runPollLoop(this);
  }
}
