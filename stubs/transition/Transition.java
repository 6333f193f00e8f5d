// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package transition;

public class Transition {
    public runtime.ObservableState currentState;

    /** The stand-in's transition is always settled: the segment runs from the current state to itself. */
    public transition.Segment getSegment() {
        Object state = currentState == null ? null : currentState.getValue();
        return new transition.Segment(state, state);
    }
}
