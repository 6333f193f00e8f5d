// Stand-in (Compose): androidx.compose.ui.text.TextLayoutResult (size and the layout input's minimum width)
package app.timeline;

public class ResultHolder {
    /** The packed IntSize of the laid out text (width high, height low). */
    public final long size;
    public final LayoutInput layoutInput;

    public ResultHolder(long size, LayoutInput layoutInput) {
        this.size = size;
        this.layoutInput = layoutInput;
    }

    /** TextLayoutInput (its constraints' minimum width). */
    public static final class LayoutInput {
        public final int minWidth;

        public LayoutInput(int minWidth) {
            this.minWidth = minWidth;
        }
    }
}
