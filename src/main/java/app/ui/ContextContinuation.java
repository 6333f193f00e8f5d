package app.ui;

import android.content.Context;

/**
 * outerOwner, context, state and otherState are never written in this class.
 */
public final class ContextContinuation extends B9.c_2 {
    public PhotoCapture outerOwner;
    public Context context;
    public Y.W_2 state;
    public Y.W_2 otherState;
    public Object result;
    public int label;
    public final PhotoCapture firstState;

    public ContextContinuation(PhotoCapture photoCapture, B9.c_2 continuation) {
        super(continuation);
        this.firstState = photoCapture;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption. firstState, the
        // PhotoCapture given at construction, re-enters refreshPhotoUri with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.firstState.refreshPhotoUri(null, this);
    }
}
