/*
 * Continuation state for owner.d. invokeSuspend stores the result, sets the sign bit of label
 * while keeping its low bits, and then calls owner.d again with itself.
 */
package app.timeline;

public final class RefreshContinuation extends B9.c_2 {
    public Object result;
    public int label;
    public Y9.m_2 collector;
    public final D2.U0_2 owner;

    public RefreshContinuation(D2.U0_2 owner, z9.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
