// Stand-in (Compose UI): androidx.compose.ui.input.key.KeyEvent_androidKt (type of a key event)
package keyinput;

import android.view.KeyEvent;

public final class KeyEventUtils {
    /** KeyEventType.Unknown */
    public static final int UNKNOWN = 0;
    /** KeyEventType.KeyUp */
    public static final int KEY_UP = 1;
    /** KeyEventType.KeyDown */
    public static final int KEY_DOWN = 2;

    private KeyEventUtils() {
    }

    /** The KeyEventType of the platform event: KeyDown for ACTION_DOWN, KeyUp for ACTION_UP, else Unknown. */
    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KEY_DOWN;
            case KeyEvent.ACTION_UP:
                return KEY_UP;
            default:
                return UNKNOWN;
        }
    }
}
