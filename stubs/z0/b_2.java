// Stand-in (Compose): androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (obfuscated): haptics on the host view
package z0;

public class b_2 extends a_2 {
    private final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    /** performHapticFeedback(type): 0 (LongPress) is a long press, any other type a text-handle move. */
    public void a(int type) {
        view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
