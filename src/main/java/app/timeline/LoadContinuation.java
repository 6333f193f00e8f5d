package app.timeline;

public final class LoadContinuation extends B9.c_2 {
    public Object entry;
    public Object flowValue;
    public int subscriptionRef;
    public final FlowWrapper owner;

    public LoadContinuation(FlowWrapper owner, z9.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result in flowValue and sets the sign bit of subscriptionRef, keeping its low
        // bits, before re-entering owner.emit.
        this.flowValue = result;
        this.subscriptionRef |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
