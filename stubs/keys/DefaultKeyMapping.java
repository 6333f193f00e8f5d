// Stand-in (Compose): compose foundation's defaultKeyMapping (no shortcut mapped here)
package keys;

import android.view.KeyEvent;

public class DefaultKeyMapping implements KeyMapping {
    @Override
    public int translateKeyEvent(KeyEvent keyEvent) {
        return 0;
    }
}
