// Stand-in (Compose UI): androidx.compose.ui.platform.ComposeView (renamed; the work is in K0.n0_2)
package compose;

public class ComposeView extends K0.n0_2 {
    public ComposeView(android.content.Context context) {
        super(context);
    }

    public ComposeView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
