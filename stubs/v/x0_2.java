// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package v;

public class x0_2 {
    public State a;

    /** the transition state: i() its current state */
    public static class State {
        public Object i() {
            return null;
        }
    }
    public Y.d0_2 d;

    public Object f() {
        return null;
    }
}
