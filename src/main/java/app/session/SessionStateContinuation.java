/*
 * Suspension frame for BillingListener.collectEntries. On resume, invokeSuspend stores the resume
 * value in input, sets the sign bit of state, and calls collectEntries again with this same frame.
 * invokeSuspend writes no other field.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStateContinuation extends ContinuationImpl {
    public ea.a_2 collector;
    public Map entries;
    public Object input;
    public Iterator iterator;
    public DependencyKey key;
    public final BillingListener owner;
    public Map results;
    public Object source;
    public int state;

    public SessionStateContinuation(BillingListener owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collectEntries(this);
    }
}
