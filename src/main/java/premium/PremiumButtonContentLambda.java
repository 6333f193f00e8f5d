/*
 * Captures the arguments of a button composable so it can be run again as a two-argument function
 * of composer and flags. invoke passes the stored enabled flag, click handler, primary flag and
 * label content to T3.AppIconCache.a together with the composer.
 */
package premium;

import v9.Unit;

public final class PremiumButtonContentLambda implements I9.Function2 {
    public final boolean enabled;
    public final I9.Function0 onClick;
    public final boolean primary;
    public final g0.a_2 label;
    public final int flags;

    public PremiumButtonContentLambda(boolean enabled, I9.Function0 onClick, boolean primary, g0.a_2 label, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.primary = primary;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        Y.Composer composer = (Y.Composer) obj;
        // The stored flags, with bit 0 forced on, go through Y.d_2.d0 in place of the incoming int
        // argument; e.g. stored 6 becomes 7.
        int d0 = Y.d_2.d0(this.flags | 1);
        boolean z = this.primary;
        g0.a_2 composableLambda = this.label;
        T3.AppIconCache.a(this.enabled, this.onClick, z, composableLambda, composer, d0);
        return Unit.a;
    }
}
