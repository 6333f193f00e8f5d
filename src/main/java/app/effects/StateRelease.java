package app.effects;

/**
 * What a DisposableEffect hands back over one state (merged lambdas, kind selects the body). Kind 12
 * (ValueUpdater kind 3): when the effect leaves the composition the state is released to null.
 */
public final class StateRelease implements androidx.compose.runtime.DisposableEffectResult {
    public final Y.W_2 state;
    public final int kind;

    public StateRelease(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.state.setValue(null);
    }
}
