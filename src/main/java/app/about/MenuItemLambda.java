/*
 * Supplies two content lambdas that differ only in which string resource they read: index 0 uses
 * the diagnostics item title, and any other index uses the design dialog title. Each invocation
 * casts its first argument to Y.p_2 and its second to Number. It then either passes the resolved
 * title to j5_2.b or calls L() on the composer.
 */
package app.about;

import T.j5_2;

import de.melridex.dorbeno.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemLambda implements Function2 {

    public static final MenuItemLambda diagnostics = new MenuItemLambda(0);

    public static final MenuItemLambda design = new MenuItemLambda(1);

    public final int index;

    public MenuItemLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0 -> {
                Y.p_2 $composer = (Y.p_2) p0;
                // The body runs unless the low two bits of p1 equal 2 and x() returns true. For
                // example, p1 = 1 gives 1 & 3 = 1, so the title is built; p1 = 6 gives 6 & 3 = 2,
                // so L() runs whenever x() is true.
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {

                    int titleRes = R.string.mainmenu_item_settings_diagnostics;
                    String title = a.a_2.K(titleRes, $composer);
                    j5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);

                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            default -> {
                Y.p_2 $composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {

                    int titleRes = R.string.mainmenu_item_settings_design_dialog_title;
                    String title = a.a_2.K(titleRes, $composer);
                    j5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
