/*
 * Continuation frame for ResumeOwner.await: when resumed it stores the incoming value in result
 * and calls await again, passing itself as the frame.
 */
package app.coroutine;

import suspend.Continuation2;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public ResumeOwner savedOwner;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label on each resume while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
