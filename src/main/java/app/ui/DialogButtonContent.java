/*
 * Supplies the contents of dialog text buttons and of a banner as six shared, stateless instances,
 * each fixed to one kind. Kinds 0, 2 and 4 show the platform "OK" string and kinds 1 and 3 the
 * platform "Cancel" string. Any other kind fills a banner with a text surface. Each body first
 * checks that its receiver scope is not null and then either skips or draws, depending on the
 * flags the composer passes in.
 */
package app.ui;

import T.j5_2;

import app.wellness.ui.RatingComposables;

public final class DialogButtonContent implements I9.f_2 {
    /**
     * All six instances are created once in the static block, and callers share them. kind is the
     * only state, so sharing is harmless.
     */
    public static final DialogButtonContent okTextButton;
    public static final DialogButtonContent cancelTextButton;
    public static final DialogButtonContent confirmTextButton;
    public static final DialogButtonContent dismissTextButton;
    public static final DialogButtonContent acknowledgeTextButton;
    public static final DialogButtonContent bannerContent;
    public final int kind;

    static {
        DialogButtonContent dialogButtonContent = new DialogButtonContent(0);
        okTextButton = dialogButtonContent;
        DialogButtonContent dialogButtonContent2 = new DialogButtonContent(1);
        cancelTextButton = dialogButtonContent2;
        DialogButtonContent dialogButtonContent3 = new DialogButtonContent(2);
        confirmTextButton = dialogButtonContent3;
        DialogButtonContent dialogButtonContent4 = new DialogButtonContent(3);
        dismissTextButton = dialogButtonContent4;
        DialogButtonContent dialogButtonContent5 = new DialogButtonContent(4);
        acknowledgeTextButton = dialogButtonContent5;
        DialogButtonContent dialogButtonContent6 = new DialogButtonContent(5);
        bannerContent = dialogButtonContent6;
    }

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                B.B0_2 scope = (B.B0_2) scopeObject;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // The scope is only checked for null. The button text itself does not read it.
                J9.l.f(scope, "$this$TextButton");
                // Example: flags 16 gives 16 & 17 = 16, so the body is skipped when composer.x()
                // is true. Flags 17 gives 17, so the text is always drawn.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label is looked up through a.a_2.K with the platform resource id, so it
                    // follows the device language.
                    j5_2.b(a.a_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return v9.A_2.a;
            }
            case 1: {
                B.B0_2 scope = (B.B0_2) scopeObject;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                J9.l.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cancel label. Kinds 1 and 3 differ only in which constant callers refer to.
                    j5_2.b(a.a_2.K(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return v9.A_2.a;
            }
            case 2: {
                B.B0_2 scope = (B.B0_2) scopeObject;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                J9.l.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j5_2.b(a.a_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return v9.A_2.a;
            }
            case 3: {
                B.B0_2 scope = (B.B0_2) scopeObject;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                J9.l.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j5_2.b(a.a_2.K(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return v9.A_2.a;
            }
            case 4: {
                B.B0_2 scope = (B.B0_2) scopeObject;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                J9.l.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j5_2.b(a.a_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return v9.A_2.a;
            }
            // The default branch handles kind 5 and any other value. Its scope is a B.x_2, not a
            // B.B0_2 like the button branches.
            default: {
                B.x_2 scope = (B.x_2) scopeObject;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                J9.l.f(scope, "$this$Banner");
                // When bits 6 of flags are clear, 4 is added if composer.f(scope) is true and 2
                // otherwise before testing & 19 == 18. Example: flags 16 becomes 20 (20 & 19 = 16,
                // drawn) or 18 (18 & 19 = 18, may skip).
                if (((((flags & 6) == 0 ? (composer.f(scope) ? 4 : 2) | flags : flags) & 19) == 18) && composer.x()) {
                    composer.L();
                } else {
                    // The text shown comes from scope.b().
                    RatingComposables.TextSurface(scope.b(), null, 0.0f, composer, 0, 6);
                }
                return v9.A_2.a;
            }
        }
    }
}
