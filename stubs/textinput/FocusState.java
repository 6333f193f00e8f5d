// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package textinput;

public class FocusState {
    public boolean dirty;
}
