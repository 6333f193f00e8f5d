/*
 * Continuation frame for PreferenceEmitter.emit, where label and result hold its suspension state.
 * On resumption, invokeSuspend stores the resumed value and calls emit again with this frame and a
 * null value.
 */
package app.ui;

import continuation.BaseContinuation;
import coroutines.Continuation2;

public final class SuspendResume extends BaseContinuation {
    public int label;
    public Object result;
    public final PreferenceEmitter this_;

    public SuspendResume(PreferenceEmitter preferenceEmitter, Continuation2 continuation2) {
        super(continuation2);
        this.this_ = preferenceEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this_.emit(null, this);
    }
}
