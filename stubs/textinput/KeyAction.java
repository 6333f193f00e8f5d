// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package textinput;

public class KeyAction {
    public KeyAction() {
    }

    public KeyAction(int p0, textinput.KeyInputHandler p1, Object p2) {
    }

    public void invoke(Object p0) {
    }
}
