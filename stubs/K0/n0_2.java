// Stand-in (Compose UI): androidx.compose.ui.platform.ComposeView (obfuscated): a FrameLayout that hosts a composition; the one ComposeView class
package K0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class n0_2 extends FrameLayout {
    private final composition.ViewComposer composer = new composition.ViewComposer(this);

    private kotlin.jvm.functions.Function2<?, ?, ?> content;

    public n0_2(Context context) {
        super(context);
    }

    public n0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the composable content (composer, changed) and composes it at once. */
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = content;
        composer.setContent(content);
    }

    /** The composition of this view. */
    public composition.ViewComposer getComposer() {
        return composer;
    }

    public boolean getHasComposition() {
        return content != null && !composer.isDisposed();
    }

    /** Ends the composition (DisposeOnDetachedFromWindow); it starts again if the view is attached again. */
    public void disposeComposition() {
        composer.dispose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer.isDisposed()) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
