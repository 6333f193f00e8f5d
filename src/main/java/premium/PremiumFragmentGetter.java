/*
 * Supplies the captured PremiumFragment as a no-argument function. Both ordinal branches return
 * the same fragment, so the ordinal does not change the result.
 */
package premium;

import de.melridex.dorbeno.premium.PremiumFragment;

public final class PremiumFragmentGetter extends J9.Lambda implements I9.Function0 {

    public final int ordinal;

    public final PremiumFragment fragment;

    public PremiumFragmentGetter(PremiumFragment premiumFragment, int ordinal) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.ordinal = ordinal;
        this.fragment = premiumFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.ordinal) {
            case 0:
                return fragment;
            default:
                return fragment;
        }
    }
}
