/*
 * Turns one of a fixed set of menu indexes into a call on a y2.I_2 controller when invoked with no
 * arguments. Index 0 passes PremiumRoute.INSTANCE to y2.I_2.n with no builder. Index 1 passes it
 * with a builder made from MenuLambdas(19). Every other index, including values outside 0 to 7,
 * calls o() on the controller.
 */
package app.about;

import app.compose.image.MenuLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerAction implements Function0 {

    public final y2.I_2 controller;

    /**
     * Set at construction and never changed. ScreenContentLambda creates instances with indexes 2
     * through 8, and all of them reach o().
     */
    public final int menuIndex;

    public ControllerAction(y2.I_2 controller, int index) {
        this.menuIndex = index;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        int index = this.menuIndex;
        y2.I_2 navigator = this.controller;

        switch (index) {
            case 0: {
                PremiumRoute destination = PremiumRoute.INSTANCE;
                y2.I_2.n(navigator, destination, null, 6);
                return Unit.INSTANCE;
            }

            case 1: {
                PremiumRoute premiumDestination = PremiumRoute.INSTANCE;
                // Built anew on every invocation rather than cached: MenuLambdas(19) is wrapped by
                // p8.e_2.m and the result is passed on as the builder.
                y2.L_2 builder = p8.e_2.m(new MenuLambdas(19));
                y2.I_2.n(navigator, premiumDestination, builder, 4);
                return Unit.INSTANCE;
            }

            case 2: {
                navigator.o();
                return Unit.INSTANCE;
            }

            case 3: {
                navigator.o();
                return Unit.INSTANCE;
            }

            case 4: {
                navigator.o();
                return Unit.INSTANCE;
            }

            case 5: {
                navigator.o();
                return Unit.INSTANCE;
            }

            case 6: {
                navigator.o();
                return Unit.INSTANCE;
            }

            case 7: {
                navigator.o();
                return Unit.INSTANCE;
            }

            default:
                navigator.o();
                return Unit.INSTANCE;
        }
    }
}
