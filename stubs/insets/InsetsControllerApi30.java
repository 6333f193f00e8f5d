// Stand-in (AndroidX): core's WindowInsetsControllerCompat.Impl30 (over the platform WindowInsetsController)
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

import compat.CompatDelegate;

public class InsetsControllerApi30 extends B0.c_2 {
    public final WindowInsetsController controller;
    public final CompatDelegate keyboard;
    public Window window;

    /**
     * Window stays null here; given a window, the library's Impl30 also sets its decor view's
     * light-bar flags.
     */
    public InsetsControllerApi30(WindowInsetsController controller, CompatDelegate keyboard) {
        this.controller = controller;
        this.keyboard = keyboard;
    }

    private void setAppearance(int mask, boolean on) {
        controller.setSystemBarsAppearance(on ? mask : 0, mask);
    }

    @Override
    public boolean U() {
        return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Override
    public boolean T() {
        return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }

    @Override
    public void j0(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void i0(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
