// Stand-in (Compose UI): androidx.compose.ui.platform.ComposeView (renamed; the work is in K0.n0_2)
package compose;

public class ComposeHostView extends K0.n0_2 {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    public ComposeHostView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
