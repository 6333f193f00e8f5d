/*
 * Suspended-call frame for AppUtils.emitWithPositions: it keeps an iterator, a value, a collector
 * and two labels between resumptions, and re-enters that method when resumed.
 */
package app.timeline;

import app.flow.FlowCollector;
import app.support.AppUtils;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation2 extends ContinuationImpl {
  public Iterator iterator;
  public Object result;
  public Object value;
  public FlowCollector flow;
  public int label;
  public int label2;

  public CollectContinuation2(Continuation continuation) {
    super(continuation);
  }

  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit goes on label2, not label, before emitWithPositions is re-entered with two null
    // arguments and this frame.
    label2 |= 0x80000000;
    return AppUtils.emitWithPositions(null, null, this);
  }
}
