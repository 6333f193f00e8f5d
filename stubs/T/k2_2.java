// Stand-in (Compose): androidx.compose.material3.FloatingActionButtonElevation built from four dp values (obfuscated)
package T;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.ui.unit.Dp;

public class k2_2 extends FloatingActionButtonElevation {
    public k2_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        super(new Dp(defaultElevation), new Dp(pressedElevation), new Dp(focusedElevation), new Dp(hoveredElevation));
    }
}
