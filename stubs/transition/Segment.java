// Stand-in (Compose animation): androidx.compose.animation.core.Transition.Segment
package transition;

public class Segment {
    private final Object initialState;
    private final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
