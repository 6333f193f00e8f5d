/*
 * Turns a fixed integer kind into a no-argument action that hands one preset value to a
 * single-argument callback. The low kinds pass a Boolean, the higher kinds pass a route or screen
 * singleton, and any other kind passes MainRoute. Every call returns Unit.INSTANCE.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements functions.ActionFunction {
    /**
     * Set once in the constructor, so a given instance always sends the same value on every
     * invoke.
     */
    public final int kind;
    /**
     * Called exactly once per invoke; whatever it returns is discarded.
     */
    public final Function1 callback;

    public BooleanCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public Object invoke() {
        // Kinds 0 to 3 pass a Boolean, and only kind 0 passes true. Kinds 4 to 10 pass a route or
        // screen object. Any other kind, including a negative one, sends MainRoute. FlowRowContent
        // uses kinds 2 and 3 for its date chips.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;

            case 1:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            // Kinds 2 and 3 send false just as kind 1 does, so the callback cannot tell these
            // three kinds apart by the argument it gets.
            case 2:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            case 3:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            case 4:
                this.callback.invoke(ImprintRoute.INSTANCE);
                return Unit.INSTANCE;

            case 5:
                this.callback.invoke(PremiumRoute.INSTANCE);
                return Unit.INSTANCE;

            case 6:
                this.callback.invoke(AboutDestination.INSTANCE);
                return Unit.INSTANCE;

            case 7:
                this.callback.invoke(TipsScreen.INSTANCE);
                return Unit.INSTANCE;

            case 8:
                this.callback.invoke(SettingsScreen.INSTANCE);
                return Unit.INSTANCE;

            case 9:
                this.callback.invoke(PrivacyRoute.INSTANCE);
                return Unit.INSTANCE;

            case 10:
                this.callback.invoke(ExportRoute.INSTANCE);
                return Unit.INSTANCE;

            default:
                this.callback.invoke(MainRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
