/*
 * Builds seven composable content lambdas that differ only in their group key and in which
 * ControllerAction they hand to ComposableHost.show. Branch index k (0 to 5, with default for
 * anything else) creates ControllerAction(controller, k + 2), giving indexes 2 to 8, and each of
 * those calls o() on the controller. The action object is reused from G() unless h(controller)
 * returns true or G() returns the Y.l.a sentinel. When rebuilt, it is passed to b0(). R(key) is
 * called before that step and p(false) after it.
 */
package app.about;

import app.ui.ComposableHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    /**
     * Selects the branch and therefore the ControllerAction index. Any value above 5 takes the
     * default branch and gives 8.
     */
    public final int index;
    /**
     * Passed to h() on each run. A true result makes the branch build a new ControllerAction
     * around this controller instead of reusing the stored one.
     */
    public final y2.I_2 controller;

    public ScreenContentLambda(y2.I_2 controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object p0, Object p1) {

        switch (this.index) {
            case 0 -> {
                Y.p_2 $composer = (Y.p_2) p0;
                // Uses the same guard as MenuItemLambda. When p1 & 3 equals 2 and x() is true, the
                // branch only calls L() and builds no action. Any other low-bit value, such as p1
                // = 0 or p1 = 3, runs the body.
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    // Each branch passes a different constant key to R() before reading the stored
                    // value.
                    $composer.R(-738567438);
                    y2.I_2 navController = this.controller;
                    boolean changed = $composer.h(navController);
                    Object remembered = $composer.G();

                    // Rebuilds when h() reports true or when G() returns Y.l.a. Otherwise the
                    // object from G() is reused, and the cast below treats it as a Function0.
                    if (changed || remembered == Y.l.a) {
                        remembered = new ControllerAction(navController, 2);
                        // The new action is passed to b0() before use, so the object stored and
                        // the object shown are the same.
                        $composer.b0(remembered);
                    }

                    // Throws ClassCastException if no rebuild happened and G() returned something
                    // that is not a Function0.
                    Function0 action = (Function0) remembered;
                    // Called on both paths, whether the action was rebuilt or reused, before the
                    // action is shown.
                    $composer.p(false);

                    // For index 0 the shown action is ControllerAction index 2, whose invocation
                    // calls o() on the controller.
                    ComposableHost.show(action, $composer, 0);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            case 1 -> {
                Y.p_2 $composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    $composer.R(-738535118);
                    y2.I_2 navController = this.controller;
                    boolean changed = $composer.h(navController);
                    Object remembered = $composer.G();

                    if (changed || remembered == Y.l.a) {
                        // Index 1 maps to ControllerAction 3, and the pattern continues until
                        // index 5 maps to 7.
                        remembered = new ControllerAction(navController, 3);
                        $composer.b0(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    $composer.p(false);

                    ComposableHost.show(action, $composer, 0);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            case 2 -> {
                Y.p_2 $composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    $composer.R(-738512430);
                    y2.I_2 navController = this.controller;
                    boolean changed = $composer.h(navController);
                    Object remembered = $composer.G();

                    if (changed || remembered == Y.l.a) {
                        remembered = new ControllerAction(navController, 4);
                        $composer.b0(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    $composer.p(false);

                    ComposableHost.show(action, $composer, 0);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            case 3 -> {
                Y.p_2 $composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    $composer.R(-738498542);
                    y2.I_2 navController = this.controller;
                    boolean changed = $composer.h(navController);
                    Object remembered = $composer.G();

                    if (changed || remembered == Y.l.a) {
                        remembered = new ControllerAction(navController, 5);
                        $composer.b0(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    $composer.p(false);

                    ComposableHost.show(action, $composer, 0);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            case 4 -> {
                Y.p_2 $composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    $composer.R(-738484398);
                    y2.I_2 navController = this.controller;
                    boolean changed = $composer.h(navController);
                    Object remembered = $composer.G();

                    if (changed || remembered == Y.l.a) {
                        remembered = new ControllerAction(navController, 6);
                        $composer.b0(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    $composer.p(false);

                    ComposableHost.show(action, $composer, 0);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            case 5 -> {
                Y.p_2 $composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    $composer.R(-738470318);
                    y2.I_2 navController = this.controller;
                    boolean changed = $composer.h(navController);
                    Object remembered = $composer.G();

                    if (changed || remembered == Y.l.a) {
                        remembered = new ControllerAction(navController, 7);
                        $composer.b0(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    $composer.p(false);

                    ComposableHost.show(action, $composer, 0);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            default -> {
                Y.p_2 $composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    $composer.R(-738456238);
                    y2.I_2 navController = this.controller;
                    boolean changed = $composer.h(navController);
                    Object remembered = $composer.G();

                    if (changed || remembered == Y.l.a) {
                        // Any index outside 0 to 5 lands here and gets ControllerAction 8, which
                        // also falls into ControllerAction's default branch.
                        remembered = new ControllerAction(navController, 8);
                        $composer.b0(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    $composer.p(false);

                    ComposableHost.show(action, $composer, 0);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
