// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package textinput;

public class KeyInputHandler {
    public textinput.DeadKeyState deadKeyState;
    public boolean editable;
    public textinput.FocusState focusState;
    public Object keyMapping;
    public Object offsetMapping;
    public Object onValueChange;
    public Object pendingHolder;
    public Object state;
    public Object textValue;

    public void applyCommands(Object p0) {
    }
}
