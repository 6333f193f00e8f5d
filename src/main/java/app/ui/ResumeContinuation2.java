/*
 * Continuation frame for PreferenceEmitter.emit: on resume it stores the result, sets the top bit
 * of labelBits and calls emit again with itself and a null value.
 */
package app.ui;

import coroutines.ContinuationImpl;
import continuation.Continuation2;

public final class ResumeContinuation2 extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final PreferenceEmitter emitter;

    public ResumeContinuation2(PreferenceEmitter emitter, Continuation2 completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
