/*
 * Base for text spans. It lets a Description or an Ocr be passed anywhere a CharSequence is
 * accepted, forwarding each call to the wrapped string.
 */
package app.journal;

public abstract class TextContent implements CharSequence {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override // java.lang.CharSequence
    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.text.length();
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int startIndex, int endIndex) {
        // Indices follow String rules, so out-of-range values throw IndexOutOfBoundsException.
        return this.text.subSequence(startIndex, endIndex);
    }
}
