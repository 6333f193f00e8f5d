/*
 * Supplies three two-argument tooltip callbacks chosen by id. Id 0 shows the title string, id 1
 * the body string, and any other id an icon with the a11y string. Each branch casts the first
 * argument to the composer. Each calls L() instead of drawing when the flags masked with 3 equal 2
 * and composer.x() is true.
 */
package app.wellness.ui;

import T.j5_2;
import T.w2_2;

import de.melridex.dorbeno.R;

public final class TooltipTextLambdas implements I9.e_2 {
    /**
     * Declaration order differs from the ids: TEXT_CONTENT is 1 and TITLE_CONTENT is 0.
     */
    public static final TooltipTextLambdas TEXT_CONTENT = new TooltipTextLambdas(1);
    public static final TooltipTextLambdas TITLE_CONTENT = new TooltipTextLambdas(0);
    public static final TooltipTextLambdas A11Y_CONTENT = new TooltipTextLambdas(2);
    public final int $id;

    public TooltipTextLambdas(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // Flags of 2 or 6 can skip, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j5_2.b(a.a_2.K(R.string.wellness_scale_tooltip_title, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return v9.A_2.a;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The body text comes from wellness_scale_tooltip_text through a.a_2.K, with
                    // the same 131070 mask as the title.
                    j5_2.b(a.a_2.K(R.string.wellness_scale_tooltip_text, composer2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return v9.A_2.a;
            default:
                Y.p_2 composer3 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The icon comes from T3.a_2.B(), sized with 12 through c_2.o and then passed
                    // through L9.a_2.n with 0.6f. The a11y string is w2_2.b's second argument.
                    w2_2.b(T3.a_2.B(), a.a_2.K(R.string.wellness_scale_tooltip_a11y, composer3), L9.a_2.n(androidx.compose.foundation.layout.c_2.o(k0.n_2.a, 12), 0.6f), 0, composer3, 0, 8);
                }
                return v9.A_2.a;
        }
    }
}
