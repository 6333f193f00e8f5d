/*
 * Wraps one suspend call in a resumable state machine: invoke builds a fresh copy through create
 * and runs its invokeSuspend, and label records whether that call has started.
 */
package app.about;

/**
 * The premium switch of the about menu as a launchable coroutine (NavRouteLambda kind 3): runs the
 * suspend PremiumToggleLoader of PremiumToggleLoader.kt, which stores the value through the
 * controller and shows the stored flag in state.
 */
public final class PremiumToggleLoader extends B9.j_2 implements I9.e_2 {
    public final ScreenController controller;
    public final boolean enabled;
    public final app.runtime.MutableState state;
    /**
     * 0 before the call starts and 1 after; any other value reaches the throwing default branch.
     */
    public int label;

    public PremiumToggleLoader(ScreenController controller, boolean enabled, app.runtime.MutableState state, z9.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        // The first argument is not used; the copy keeps the controller, flag and state and takes
        // only the new continuation, so its label starts at 0.
        return new PremiumToggleLoader(this.controller, this.enabled, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PremiumToggleLoader) create(obj, (z9.d_2) obj2)).invokeSuspend(v9.A_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        A9.a_2 suspended = A9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p8.e_2.p(obj);
                // Set before the call so that a resume after suspension enters case 1 instead of
                // starting the call again.
                this.label = 1;
                if (PremiumToggleLoaderKt.PremiumToggleLoader((androidx.compose.runtime.MutableState) this.state,
                        this.controller, this.enabled, (kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            // Reached when the suspended call resumes; obj holds its result, which goes to
            // p8.e_2.p before the block completes.
            case 1:
                p8.e_2.p(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v9.A_2.a;
    }
}
