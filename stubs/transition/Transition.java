// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package transition;

public class Transition {
    public runtime.ObservableState currentState;

    public Object getSegment() {
        return null;
    }
}
