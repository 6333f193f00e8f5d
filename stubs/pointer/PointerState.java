// Stand-in (Compose): FocusRequester (p0.n_2) under a readable name
package pointer;

public class PointerState extends p0.n_2 {
    public PointerState() {
    }
}
