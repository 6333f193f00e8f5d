// Stand-in (Compose): compose foundation's text KeyMapping (a key event to a text command code, 0 = none)
package keys;

import android.view.KeyEvent;

public interface KeyMapping {
    int translateKeyEvent(KeyEvent keyEvent);
}
