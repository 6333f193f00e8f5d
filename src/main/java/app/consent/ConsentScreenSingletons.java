package app.consent;

import functions.ComposeFunction2;

import runtime.Composer;

import stdlib.Unit;

/**
 * The onboarding's shared composable lambdas, built once: detailsContent is shown while a
 * delegated consent prompt is up (a progress indicator), backButtonContent is the back button's
 * back arrow.
 */
public final class ConsentScreenSingletons implements ComposeFunction2 {
    public static final ConsentScreenSingletons detailsContent = new ConsentScreenSingletons(0);
    public static final ConsentScreenSingletons backButtonContent = new ConsentScreenSingletons(1);

    public final int kind;

    private ConsentScreenSingletons(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, composer, 0, 1);
        } else {
            T.w2_2.b(q6.b_2.B(), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
