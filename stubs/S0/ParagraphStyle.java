// Stand-in (Compose ui-text): androidx.compose.ui.text.ParagraphStyle (a TextStyle's paragraph part; c = lineHeight, a TextUnit, unspecified = 0)
package S0;

public class ParagraphStyle {
    public long c;

    public ParagraphStyle() {
    }
}
