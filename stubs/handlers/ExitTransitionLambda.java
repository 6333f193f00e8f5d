// Stand-in (Compose animation): AnimatedContent's shouldDispose block for one key (kind 21: both states PostExit)
package handlers;

public final class ExitTransitionLambda extends app.util.BaseComposable implements functions.ComposeFunction2 {
    private final transitions.ExitAnimation exit;
    private final int kind;

    public ExitTransitionLambda(transitions.ExitAnimation exit, int kind) {
        super(2);
        this.exit = exit;
        this.kind = kind;
    }

    /** (currentState, targetState) of the EnterExitState transition: dispose once both are PostExit (the stand-in's exit holds nothing). */
    @Override
    public Object invoke(Object currentState, Object targetState) {
        if (kind != 21) {
            throw new IllegalStateException("ExitTransitionLambda kind " + kind + " not known");
        }
        return Boolean.valueOf("PostExit".equals(String.valueOf(currentState)) && "PostExit".equals(String.valueOf(targetState)));
    }
}
