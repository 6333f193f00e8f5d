/*
 * Suspension frame for ClusterViewModel.applyUnitSystem. It holds a UnitSystem slot, stores the
 * resumed result, sets the sign bit of label and re-enters applyUnitSystem with itself and a null
 * argument.
 */
package app.about;

import app.main.UnitSystem;
import coroutines.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl
{
    /**
     * This class never writes state.
     */
    public UnitSystem state;
    public Object result;
    public int label;
    public final ClusterViewModel owner;

    /**
     * Unlike the other frames, this one takes its parent typed as ContinuationImpl rather than
     * Continuation2.
     */
    public UpdateContinuation(final ClusterViewModel owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.applyUnitSystem(null, this);
    }
}
