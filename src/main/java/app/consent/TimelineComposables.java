package app.consent;

import functions.ComposeFunction2;

import runtime.Composer;

import stdlib.Unit;

/**
 * The consent rows' shared composable lambda, built once: buttonContent is the icon of the trailing
 * button of a consent row (TimelineSheet), whose click opens that consent's details.
 */
public final class TimelineComposables implements ComposeFunction2 {
    /** Icons.Outlined.Info */
    private static final vector.ImageVector INFO = new vector.ImageVector();

    public static final TimelineComposables buttonContent = new TimelineComposables();

    private TimelineComposables() {
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.w2_2.b(INFO, "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
