// Stand-in (Compose UI text): androidx.compose.ui.text.input.TextFieldValue (text, selection, composition)
package textmodel;

import java.util.Objects;

public final class TextStyleHolder {
    public final String text;
    /** textrange.TextRange packed selection */
    public final long selection;
    /** textrange.TextRange packed composition, or null */
    public final Long composition;

    public TextStyleHolder(String text, long selection, Long composition) {
        this.text = text;
        int length = text.length();
        int start = Math.max(0, Math.min(textrange.TextRange.start(selection), length));
        int end = Math.max(0, Math.min(textrange.TextRange.end(selection), length));
        this.selection = textrange.TextRange.pack(start, end);
        this.composition = composition;
    }

    /** copy(value, text, selection, composition, mask): bit 1 keeps text, bit 2 keeps selection, bit 4 keeps composition. */
    public static TextStyleHolder copy(TextStyleHolder value, String text, long selection, int mask) {
        return new TextStyleHolder((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleHolder)) {
            return false;
        }
        TextStyleHolder value = (TextStyleHolder) other;
        return selection == value.selection && text.equals(value.text) && Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
