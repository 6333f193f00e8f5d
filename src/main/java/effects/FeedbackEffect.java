package effects;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import feedback.FeedbackType;

/** Composable helper: performs haptic feedback of the given type on the composition's host view. */
public final class FeedbackEffect {
    private FeedbackEffect() {
    }

    public static void perform(FeedbackType type, androidx.compose.runtime.Composer composer, int changed) {
        Object current = composer.consume(AndroidCompositionLocals_androidKt.f);
        if (current instanceof View) {
            ((View) current).performHapticFeedback(type.constant);
        }
    }
}
