// Stand-in (Compose UI text): androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition)
package textmodel;

public final class TextDelta {
    public final String text;
    public final int newCursorPosition;

    public TextDelta(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the selection of value with text and puts the cursor after it (newCursorPosition 1). */
    public TextStyleHolder applyTo(TextStyleHolder value) {
        int start = Math.min(textrange.TextRange.start(value.selection), textrange.TextRange.end(value.selection));
        int end = Math.max(textrange.TextRange.start(value.selection), textrange.TextRange.end(value.selection));
        String updated = value.text.substring(0, start) + text + value.text.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new TextStyleHolder(updated, textrange.TextRange.pack(cursor, cursor), null);
    }
}
