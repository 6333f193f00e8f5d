/*
 * Adapts one stored content block to two three-argument scope lambdas, chosen by ordinal: ordinal
 * 0 serves a button and any other ordinal serves a sticky list header. Both branches check the
 * receiver scope by name and skip when the composer allows. Otherwise they invoke the stored
 * content with flags 0, so the receiver itself is never passed on.
 */
package premium;

import B.B0_2;

import v9.Unit;

public final class PremiumHeaderLambda implements I9.Function3 {
    public final int ordinal;
    public final g0.a_2 content;

    public PremiumHeaderLambda(g0.a_2 content, int ordinal) {
        this.ordinal = ordinal;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.ordinal) {
            case 0:
                B0_2 Button = (B0_2) obj;
                Y.Composer composer = (Y.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                J9.Intrinsics.f(Button, "$this$Button");
                // If (flags & 17) == 16 and composer.x() is true, composer.L() skips the content;
                // e.g. 16 and 18 skip, while 17 draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.a;
            default:
                androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) obj;
                Y.Composer composer2 = (Y.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                J9.Intrinsics.f(stickyHeader, "$this$stickyHeader");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    this.content.invoke(composer2, 0);
                }
                return Unit.a;
        }
    }
}
