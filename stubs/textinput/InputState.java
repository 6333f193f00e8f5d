// Stand-in (Compose foundation): LegacyTextFieldState (the text field's state; keyScope() is its layout result)
package textinput;

public class InputState {
    private KeyScope keyScope;

    public InputState(KeyScope keyScope) {
        this.keyScope = keyScope;
    }

    public KeyScope keyScope() {
        return keyScope;
    }

    public void setKeyScope(KeyScope keyScope) {
        this.keyScope = keyScope;
    }
}
