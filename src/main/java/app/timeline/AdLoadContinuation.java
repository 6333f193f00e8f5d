package app.timeline;

import app.about.SuspendLambdaDispatcher;

public final class AdLoadContinuation extends B9.c_2 {
    public Object result;
    public int label;
    public final SuspendLambdaDispatcher owner;

    public AdLoadContinuation(SuspendLambdaDispatcher $this, z9.d_2 $completion) {
        super($completion);
        this.owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // owner.emit reads this result on resumption, and the sign bit on label marks the call as a
        // resume.
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
