// Stand-in (Compose foundation): TextFieldPreparedSelection (the text and selection a key command edits)
package editing;

import textmodel.TextStyleHolder;

public final class EditContext {
    public final TextStyleHolder value;
    public final Object offsetMapping;
    public final textinput.KeyScope layout;
    public final PendingHolder state;
    public String text;
    public long selection;

    public EditContext(TextStyleHolder value, Object offsetMapping, textinput.KeyScope layout, PendingHolder state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
