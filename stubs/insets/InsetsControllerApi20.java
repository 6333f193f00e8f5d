// Stand-in (AndroidX): core's WindowInsetsControllerCompat.Impl20 (light bars as system UI flags of the decor view)
package insets;

import android.view.View;
import android.view.Window;

import compat.CompatDelegate;

@SuppressWarnings("deprecation")
public class InsetsControllerApi20 extends B0.c_2 {
    protected static final int LIGHT_STATUS_BAR = 0x2000;
    protected static final int LIGHT_NAVIGATION_BAR = 0x10;

    public Window window;
    public final CompatDelegate keyboard;

    public InsetsControllerApi20(Window window, CompatDelegate keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    protected boolean hasFlag(int flag) {
        return (window.getDecorView().getSystemUiVisibility() & flag) != 0;
    }

    protected void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** isAppearanceLightStatusBars. */
    @Override
    public boolean U() {
        return hasFlag(LIGHT_STATUS_BAR);
    }

    /** isAppearanceLightNavigationBars: not before API 26. */
    @Override
    public boolean T() {
        return false;
    }

    /** setAppearanceLightStatusBars. */
    @Override
    public void j0(boolean light) {
        // Only the view flag flips; the library also clears the window's translucent-status flag
        // and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when light is turned on.
        setFlag(LIGHT_STATUS_BAR, light);
    }

    /** setAppearanceLightNavigationBars: not before API 26. */
    @Override
    public void i0(boolean light) {
    }
}
