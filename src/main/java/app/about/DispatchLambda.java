/*
 * Wraps one of two composable calls as a two-argument lambda. Kind 0 calls
 * MenuComposables.premiumMenu and kind 1 calls ScreenComposables.screenContent, each with the
 * arguments captured at construction. The constructor used fixes the kind, and the kind decides
 * how target, payload, action and callback are cast back. A field whose object does not match
 * those casts fails with ClassCastException at invoke.
 */
package app.about;

import app.menu.MenuComposables;
import app.screens.ScreenComposables;
import app.screens.ScreenState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Function1 action;
    public final Function callback;
    public final int flags;
    public final int index;

    public DispatchLambda(Function3 composableProvider, PremiumMenuTexts menuTexts, Function1 action, Function1 callback, int flags, int index) {
        this.kind = 0;
        this.target = composableProvider;
        this.payload = menuTexts;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Note the crossover: the second Function0 goes into callback and the Function1 goes into
     * action. This matches the order in which the default branch passes them to screenContent.
     */
    public DispatchLambda(ScreenState columnScope, Function0 function0, Function0 function02, Function1 function1, int flags, int index) {
        this.kind = 1;
        this.target = columnScope;
        this.payload = function0;
        this.callback = function02;
        this.action = function1;
        this.flags = flags;
        this.index = index;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                Y.p_2 composer = (Y.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The Integer argument is unboxed but never used. flags gets its lowest bit set
                // before it goes through Y.d_2.d0, and index is passed through unchanged.
                MenuComposables.premiumMenu((Function3) this.target, (PremiumMenuTexts) this.payload, this.action, (Function1) this.callback, composer, Y.d_2.d0(this.flags | 1), this.index);
                return Unit.INSTANCE;
            }

            default -> {
                Y.p_2 composer = (Y.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                ScreenComposables.screenContent((ScreenState) this.target, (Function0) this.payload, (Function0) this.callback, this.action, composer, Y.d_2.d0(this.flags | 1), this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
