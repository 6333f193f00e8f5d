// Stand-in (Compose): compose ui's Key values used by the key mappings (the Android key code in the upper 32 bits)
package keys;

import android.view.KeyEvent;

public class MappingKeys {
    public static final long DIRECTION_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long KEY_H = key(KeyEvent.KEYCODE_H);
    public static final long DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long BACKSPACE = key(KeyEvent.KEYCODE_DEL);
    public static final long BACKSLASH = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long MOVE_HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = key(KeyEvent.KEYCODE_MOVE_END);

    private static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
