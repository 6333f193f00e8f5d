// Stand-in (Compose ui-text): androidx.compose.ui.text.font.FontStyle (value class, boxed; 0 = Normal, 1 = Italic)
package fonts;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
