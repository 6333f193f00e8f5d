/*
 * Builds nested composable content for a set of dialogs, choosing the body by an integer variant
 * and passing one shared screen state down every level. The variants form chains of three: an
 * entry arm (4, 7, 10, 13 and default) wraps a SheetKt.DialogSurface around a surface arm (3, 6,
 * 9, 12, 15). The surface arm calls an AboutSection item or ScreenDialogs.ScreenDialog with a
 * title arm (2, 5, 8, 11, 14), and the title arm wraps a ScreenContentLambda with its own index.
 * No arm here creates variants 0 and 1; PurchaseDialogBodyLambda creates variant 1.
 */
package app.about;

import T.h6;
import app.dialog.SheetKt;
import app.screens.ScreenDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContentLambda implements Function3 {

    /**
     * Picks the switch arm: 0 to 15 each have an arm, and any other value, 16 included, runs the
     * default entry arm, whose chain ends in ScreenContentLambda index 6.
     */
    public final int variant;

    /**
     * Handed unchanged to every nested DialogContentLambda and ScreenContentLambda, so all levels
     * of one chain work on the same instance.
     */
    public final y2.I_2 screenState;

    public DialogContentLambda(y2.I_2 screenState, int variant) {
        this.variant = variant;
        this.screenState = screenState;
    }

    /**
     * The arguments mean different things per arm: a title slot, a DialogSurface scope or an
     * entry, then the composer, then an int flags value, and every arm returns Unit. A null first
     * argument fails in checkNotNullParameter with a NullPointerException naming the parameter,
     * and a third argument that is not a Number fails in the cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        y2.I_2 screenState = this.screenState;
        // Each variant is one composable lambda; the changed-flag checks let the composer skip unchanged content.
        switch (this.variant) {
            // Title arm: the title's flag bits decide between the L() call and building a
            // ScreenContentLambda index 0 body around the title.
            case 0: {
                Function2 title = (Function2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(title, "title");
                // When mask 6 is clear, the title's bits come from composer.h(title): 4 if it
                // returns true, 2 if false. With incoming flags 16 and h false, changed becomes
                // 18, and 18 & 19 is 18, so the next test goes on to x(). With h true it becomes
                // 20, and 20 & 19 is 16, so the content is built.
                if ((changed & 6) == 0) {
                    changed |= composer.h(title) ? 4 : 2;
                }
                // Only the exact pattern 18 under mask 19, together with x() returning true, takes
                // the L() branch; any other combination composes the body.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    g0.a_2 screenContent = g0.b_2.b(-1618398762, new ScreenContentLambda(screenState, 0), composer);
                    float unused = h6.a;
                    // Only the title's bits (mask 14) are forwarded, combined with 384; the
                    // content slot is the ScreenContentLambda wrapper built just above.
                    T.F_2.f(title, null, screenContent, null, 0.0f, null, h6.b(r0.u_2.f, 0L, composer, 30), composer, (changed & 14) | 384, 186);
                }
                return unit;
            }
            // Same as arm 0 but wrapping ScreenContentLambda index 1; PurchaseDialogBodyLambda
            // supplies this arm as its dialog content.
            case 1: {
                Function2 title = (Function2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(title, "title");
                if ((changed & 6) == 0) {
                    changed |= composer.h(title) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    g0.a_2 screenContent = g0.b_2.b(1468262885, new ScreenContentLambda(screenState, 1), composer);
                    float unused = h6.a;
                    T.F_2.f(title, null, screenContent, null, 0.0f, null, h6.b(r0.u_2.f, 0L, composer, 30), composer, (changed & 14) | 384, 186);
                }
                return unit;
            }
            // Title arm of the AboutItem chain (4 to 3 to 2), wrapping ScreenContentLambda index
            // 2.
            case 2: {
                Function2 title = (Function2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(title, "title");
                if ((changed & 6) == 0) {
                    changed |= composer.h(title) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    g0.a_2 screenContent = g0.b_2.b(209277744, new ScreenContentLambda(screenState, 2), composer);
                    float unused = h6.a;
                    T.F_2.f(title, null, screenContent, null, 0.0f, null, h6.b(r0.u_2.f, 0L, composer, 30), composer, (changed & 14) | 384, 186);
                }
                return unit;
            }
            // Surface arm: no flag is computed for the scope, so the test uses the flags as given.
            // Flags 16 give 16 & 17 = 16 and, with x() true, the L() branch. Flags 0 or 17 always
            // call AboutSection.AboutItem with the variant 2 title arm.
            case 3: {
                B.D_2 surfaceScope = (B.D_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$DialogSurface");
                if ((changed & 17) != 16 || !composer.x()) {
                    AboutSection.AboutItem(g0.b_2.b(795613418, new DialogContentLambda(screenState, 2), composer), composer, 6);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                // Entry arm: the flags are read only through the cast, and the entry is
                // null-checked but not otherwise used. The surface content is always the variant 3
                // arm.
                y2.o_2 entry = (y2.o_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                SheetKt.DialogSurface(null, null, 0L, 0L, 0.0f, 0.0f, g0.b_2.b(-1099393114, new DialogContentLambda(screenState, 3), composer), composer, 1572864);
                return unit;
            }
            // Title arm of the TipsItem chain (7 to 6 to 5), wrapping ScreenContentLambda index 3.
            case 5: {
                Function2 title = (Function2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(title, "title");
                if ((changed & 6) == 0) {
                    changed |= composer.h(title) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    g0.a_2 screenContent = g0.b_2.b(930742124, new ScreenContentLambda(screenState, 3), composer);
                    float unused = h6.a;
                    T.F_2.f(title, null, screenContent, null, 0.0f, null, h6.b(r0.u_2.f, 0L, composer, 30), composer, (changed & 14) | 384, 186);
                }
                return unit;
            }
            // Surface arm for TipsItem, with the same mask 17 test as arm 3.
            case 6: {
                B.D_2 surfaceScope = (B.D_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$DialogSurface");
                if ((changed & 17) != 16 || !composer.x()) {
                    AboutSection.TipsItem(g0.b_2.b(949656178, new DialogContentLambda(screenState, 5), composer), composer, 6);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Entry arm that wraps the variant 6 surface arm.
            case 7: {
                y2.o_2 entry = (y2.o_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                SheetKt.DialogSurface(null, null, 0L, 0L, 0.0f, 0.0f, g0.b_2.b(-835696089, new DialogContentLambda(screenState, 6), composer), composer, 1572864);
                return unit;
            }
            // Title arm of the ScreenDialog chain (10 to 9 to 8), wrapping ScreenContentLambda
            // index 4.
            case 8: {
                Function2 title = (Function2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(title, "title");
                if ((changed & 6) == 0) {
                    changed |= composer.h(title) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    g0.a_2 screenContent = g0.b_2.b(68377570, new ScreenContentLambda(screenState, 4), composer);
                    float unused = h6.a;
                    T.F_2.f(title, null, screenContent, null, 0.0f, null, h6.b(r0.u_2.f, 0L, composer, 30), composer, (changed & 14) | 384, 186);
                }
                return unit;
            }
            // Surface arm that hands the variant 8 title arm to ScreenDialogs.ScreenDialog instead
            // of an AboutSection item.
            case 9: {
                B.D_2 surfaceScope = (B.D_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$DialogSurface");
                if ((changed & 17) != 16 || !composer.x()) {
                    ScreenDialogs.ScreenDialog(g0.b_2.b(-37551128, new DialogContentLambda(screenState, 8), composer), composer, 6);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Entry arm that wraps the variant 9 surface arm.
            case 10: {
                y2.o_2 entry = (y2.o_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                SheetKt.DialogSurface(null, null, 0L, 0L, 0.0f, 0.0f, g0.b_2.b(-571999064, new DialogContentLambda(screenState, 9), composer), composer, 1572864);
                return unit;
            }
            // Title arm of the ImprintItem chain (13 to 12 to 11), wrapping ScreenContentLambda
            // index 5.
            case 11: {
                Function2 title = (Function2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(title, "title");
                if ((changed & 6) == 0) {
                    changed |= composer.h(title) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    g0.a_2 screenContent = g0.b_2.b(-800516489, new ScreenContentLambda(screenState, 5), composer);
                    float unused = h6.a;
                    T.F_2.f(title, null, screenContent, null, 0.0f, null, h6.b(r0.u_2.f, 0L, composer, 30), composer, (changed & 14) | 384, 186);
                }
                return unit;
            }
            // Surface arm for ImprintItem, with the same mask 17 test as arm 3.
            case 12: {
                B.D_2 surfaceScope = (B.D_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$DialogSurface");
                if ((changed & 17) != 16 || !composer.x()) {
                    AboutSection.ImprintItem(g0.b_2.b(27350449, new DialogContentLambda(screenState, 11), composer), composer, 6);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Entry arm that wraps the variant 12 surface arm.
            case 13: {
                y2.o_2 entry = (y2.o_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                SheetKt.DialogSurface(null, null, 0L, 0L, 0.0f, 0.0f, g0.b_2.b(-308302039, new DialogContentLambda(screenState, 12), composer), composer, 1572864);
                return unit;
            }
            // Title arm of the PrivacyItem chain (default to 15 to 14), wrapping
            // ScreenContentLambda index 6.
            case 14: {
                Function2 title = (Function2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(title, "title");
                if ((changed & 6) == 0) {
                    changed |= composer.h(title) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    g0.a_2 screenContent = g0.b_2.b(-213582759, new ScreenContentLambda(screenState, 6), composer);
                    float unused = h6.a;
                    T.F_2.f(title, null, screenContent, null, 0.0f, null, h6.b(r0.u_2.f, 0L, composer, 30), composer, (changed & 14) | 384, 186);
                }
                return unit;
            }
            // Surface arm for PrivacyItem, reached only from the default arm.
            case 15: {
                B.D_2 surfaceScope = (B.D_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$DialogSurface");
                if ((changed & 17) != 16 || !composer.x()) {
                    AboutSection.PrivacyItem(g0.b_2.b(614284179, new DialogContentLambda(screenState, 14), composer), composer, 6);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Covers variant 16 and every other value outside 0 to 15, wrapping the variant 15
            // surface arm.
            default: {
                y2.o_2 entry = (y2.o_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                SheetKt.DialogSurface(null, null, 0L, 0L, 0.0f, 0.0f, g0.b_2.b(-44605014, new DialogContentLambda(screenState, 15), composer), composer, 1572864);
                return unit;
            }
        }
    }
}
