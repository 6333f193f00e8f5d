// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package textinput;

public class KeyInputHandler {
    public textinput.DeadKeyState deadKeyState;
    public boolean editable;
    public textinput.FocusState focusState;
    public textinput.KeyMapping keyMapping;
    public Object offsetMapping;
    public kotlin.jvm.functions.Function1 onValueChange;
    public editing.PendingHolder pendingHolder;
    public textinput.InputState state;
    public textmodel.TextStyleHolder textValue;

    /** Applies the edit commands (committed text) to textValue and reports the new value. */
    public void applyCommands(Object p0) {
        textmodel.TextStyleHolder value = textValue;
        for (Object command : (java.util.List<?>) p0) {
            if (command instanceof textmodel.TextDelta) {
                value = ((textmodel.TextDelta) command).applyTo(value);
            }
        }
        if (!value.equals(textValue)) {
            onValueChange.invoke(value);
        }
    }
}
