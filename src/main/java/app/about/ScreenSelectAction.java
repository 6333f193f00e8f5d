/*
 * Passes a selected Screen to y2.I_2.n with a null builder and 6, the same call ControllerAction
 * makes for PremiumRoute. Both index branches do exactly the same thing.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSelectAction implements Function1 {


    public final int index;
    public final y2.I_2 controller;


    public ScreenSelectAction(y2.I_2 controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object p0) {

        switch (this.index) {
            case 0 -> {
                Screen screen = (Screen) p0;
                // Throws NullPointerException naming the parameter "it" when the screen is null. A
                // non-Screen argument fails one line earlier with ClassCastException.
                Intrinsics.checkNotNullParameter(screen, "it");
                y2.I_2.n(controller, screen, null, 6);
                return Unit.INSTANCE;
            }

            default -> {
                Screen screen1 = (Screen) p0;
                Intrinsics.checkNotNullParameter(screen1, "it");
                y2.I_2.n(controller, screen1, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
