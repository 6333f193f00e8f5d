// Stand-in (AndroidX): core's WindowInsetsControllerCompat.Impl26 (adds light navigation bars)
package insets;

import android.view.Window;

import compat.CompatDelegate;

public class InsetsControllerApi26 extends InsetsControllerApi20 {
    public InsetsControllerApi26(Window window, CompatDelegate keyboard) {
        super(window, keyboard);
    }

    @Override
    public boolean T() {
        return hasFlag(LIGHT_NAVIGATION_BAR);
    }

    @Override
    public void i0(boolean light) {
        // Window flags stay untouched here, unlike the library's Impl26.
        setFlag(LIGHT_NAVIGATION_BAR, light);
    }
}
