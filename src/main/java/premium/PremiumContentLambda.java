/*
 * Captures every argument of the premium content composable so it can be run again later as a
 * two-argument function of composer and flags. invoke passes the stored content block, item list,
 * header texts, footer list, billing event, leading and trailing slot functions and retry callback
 * to T3.AppIconCache.h along with the composer.
 */
package premium;

import java.util.List;

import v9.Unit;

public final class PremiumContentLambda implements I9.Function2 {
    public final I9.Function3 content;
    public final List items;
    public final PremiumTexts header;
    public final List footer;
    public final app.billing.BillingEvent actions;
    public final I9.Function1 leadingContent;
    public final I9.Function1 trailingContent;
    public final I9.Function0 onRetry;
    public final int flags;
    /**
     * Passed unchanged as the last argument, unlike flags, which is adjusted before the call.
     */
    public final int modifierFlags;

    public PremiumContentLambda(I9.Function3 content, List items, PremiumTexts header, List footer, app.billing.BillingEvent actions, I9.Function1 leadingContent, I9.Function1 trailingContent, I9.Function0 onRetry, int flags, int modifierFlags) {
        this.content = content;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onRetry = onRetry;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        Y.Composer composer = (Y.Composer) obj;
        // Bit 0 of the stored flags is forced on before Y.d_2.d0, e.g. 48 becomes 49; the incoming
        // int argument is not used for this.
        int d0 = Y.d_2.d0(this.flags | 1);
        I9.Function0 onRetry = this.onRetry;
        int i = this.modifierFlags;
        T3.AppIconCache.h(this.content, this.items, this.header, this.footer, this.actions, this.leadingContent, this.trailingContent, onRetry, composer, d0, i);
        return Unit.a;
    }
}
