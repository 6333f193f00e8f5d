// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package pointer;

public class PointerState {
    public PointerState() {
    }
}
