package app.ui;

import app.pipeline.DispatchStage;

public final class LoadContinuation extends B9.c_2 {
    public Object result;
    public int label;
    public final DispatchStage repository;

    public LoadContinuation(DispatchStage repository, z9.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption. repository.emit receives
        // this same continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
