/*
 * Provides two shared three-argument content blocks for buttons, chosen by ordinal. Ordinal 0
 * renders the retry text inside an outlined button, and any other ordinal renders the Play Store
 * text inside a text button. Each branch resolves its string resource through a.a_2.K with the
 * current composer and hands it to j5_2.b. Both branches skip drawing when the composer allows it.
 */
package premium;

import B.B0_2;

import T.j5_2;

import de.melridex.dorbeno.R;

import v9.Unit;

public final class PremiumButtonLambdas implements I9.Function3 {
    /**
     * Ordinal 0 is the retry label, wrapped by PremiumComposables.retryLabel.
     */
    public static final PremiumButtonLambdas firstInstance  = new PremiumButtonLambdas(0);
    /**
     * Ordinal 1 is the Play Store label, wrapped by PremiumComposables.playStoreLabel.
     */
    public static final PremiumButtonLambdas secondInstance = new PremiumButtonLambdas(1);
    public final int ordinal;

    public PremiumButtonLambdas(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (ordinal) {
            case 0:
                B0_2 OutlinedButton = (B0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                J9.Intrinsics.f(OutlinedButton, "$this$OutlinedButton");
                // When the flags give (flags & 17) == 16 and composer.x() returns true,
                // composer.L() runs instead of emitting text; e.g. 16 and 18 skip, while 17 and 0
                // always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only the resolved string and the composer are real inputs here, and every
                    // optional argument is null or zero.
                    j5_2.b(a.a_2.K(R.string.mainmenu_item_premium_error_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            default:
                B0_2 TextButton = (B0_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                J9.Intrinsics.f(TextButton, "$this$TextButton");
                // Uses the same skip rule as the retry branch.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    j5_2.b(a.a_2.K(R.string.mainmenu_item_premium_purchased_playstore_button, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.a;
        }
    }
}
