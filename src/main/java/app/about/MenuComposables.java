/*
 * Implements eleven composable bodies behind one three-argument function, chosen by an id fixed at
 * construction; the static block makes one shared instance for each id from 0 to 10 under a
 * descriptive name. Each call casts the first argument to a scope or content lambda, the second to
 * Y.p_2 and the third to a Number of flags, and every branch returns v9.A_2.a. Most branches test
 * the flag bits together with composer.x() to choose between drawing and calling composer.L().
 */
package app.about;

import T.g4_2;
import T.i6_2;
import T.j5_2;
import T.j6_2;
import T.w2_2;
import app.export2.ExportComposables;
import app.wellness.ui.RatingComposables;

import de.melridex.dorbeno.R;

public final class MenuComposables implements I9.f_2 {
    public static final MenuComposables animatedEmptyLabel;
    public static final MenuComposables animatedEmptyLabelAlt;
    public static final MenuComposables bannerContent;
    public static final MenuComposables cancelButton;
    public static final MenuComposables columnContent;
    public static final MenuComposables exportUpsellButton;
    public static final MenuComposables imprintButton;
    public static final MenuComposables noOpContent;
    public static final MenuComposables privacyButton;
    public static final MenuComposables reminderMoreInfoButton;
    public static final MenuComposables spacerVisibility;
    /**
     * Ids 0 to 10 come from the static block; any other id also runs the cancel-button default.
     */
    public final int id;

    static {
        MenuComposables menuComposables = new MenuComposables(0);
        animatedEmptyLabel = menuComposables;
        MenuComposables menuComposables2 = new MenuComposables(1);
        spacerVisibility = menuComposables2;
        MenuComposables menuComposables3 = new MenuComposables(2);
        bannerContent = menuComposables3;
        MenuComposables menuComposables4 = new MenuComposables(3);
        exportUpsellButton = menuComposables4;
        MenuComposables menuComposables5 = new MenuComposables(4);
        animatedEmptyLabelAlt = menuComposables5;
        MenuComposables menuComposables6 = new MenuComposables(5);
        imprintButton = menuComposables6;
        MenuComposables menuComposables7 = new MenuComposables(6);
        privacyButton = menuComposables7;
        MenuComposables menuComposables8 = new MenuComposables(7);
        columnContent = menuComposables8;
        MenuComposables menuComposables9 = new MenuComposables(8);
        noOpContent = menuComposables9;
        MenuComposables menuComposables10 = new MenuComposables(9);
        reminderMoreInfoButton = menuComposables10;
        MenuComposables menuComposables11 = new MenuComposables(10);
        cancelButton = menuComposables11;
    }

    public MenuComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                // Ids 0 and 4 make the same w2_2.b call with the check icon and ignore the flags,
                // so they draw on every call.
                u.p_2 visibilityScope = (u.p_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                ((Number) obj3).intValue();
                J9.l.f(visibilityScope, "$this$AnimatedVisibility");
                w2_2.b(ExportComposables.getCheckIcon(), "", null, 0L, composer, 48, 12);
                return v9.A_2.a;
            case 1:
                u.p_2 visibilityScope2 = (u.p_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                ((Number) obj3).intValue();
                J9.l.f(visibilityScope2, "$this$AnimatedVisibility");
                // Ignores the flags and calls g4_2.a on every call.
                g4_2.a(androidx.compose.foundation.layout.c_2.o(k0.n_2.a, 20), 0L, 3, 0L, 0, composer2, 390, 26);
                return v9.A_2.a;
            case 2:
                B.x_2 bannerScope = (B.x_2) obj;
                Y.p_2 composer3 = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                J9.l.f(bannerScope, "$this$Banner");
                // When the bits of mask 6 are clear, 4 or 2 is ORed in from
                // composer3.f(bannerScope): for example 0 becomes 2, and 2 & 19 = 2 is not 18, so
                // it draws. A value such as 18 (18 & 6 = 2 leaves it unchanged, 18 & 19 = 18) is
                // what reaches composer3.x(), and then L() replaces drawing when x() is true.
                if ((((intValue & 6) == 0 ? (composer3.f(bannerScope) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer3.x()) {
                    RatingComposables.TextSurface(bannerScope.b(), null, 0.0f, composer3, 0, 6);
                } else {
                    composer3.L();
                }
                return v9.A_2.a;
            case 3:
                B.B0_2 buttonScope = (B.B0_2) obj;
                Y.p_2 composer4 = (Y.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                J9.l.f(buttonScope, "$this$TextButton");
                // Mask 17 keeps the bits of 16 and 1: 16 or 48 (48 & 17 = 16) lets x() decide,
                // while 0 or 17 always draws. The same test guards ids 5, 6, 9 and the default.
                if ((intValue2 & 17) != 16 || !composer4.x()) {
                    j5_2.b(a.a_2.K(R.string.export_upselling_cta, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return v9.A_2.a;
            case 4:
                u.p_2 visibilityScope3 = (u.p_2) obj;
                Y.p_2 composer5 = (Y.p_2) obj2;
                ((Number) obj3).intValue();
                J9.l.f(visibilityScope3, "$this$AnimatedVisibility");
                w2_2.b(ExportComposables.getCheckIcon(), "", null, 0L, composer5, 48, 12);
                return v9.A_2.a;
            case 5:
                B.B0_2 buttonScope2 = (B.B0_2) obj;
                Y.p_2 composer6 = (Y.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                J9.l.f(buttonScope2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer6.x()) {
                    // Ids 5 and 6 differ from id 3 by also passing the n field of the i6_2 read
                    // from composer6 through j6_2.a, and by a last int of 65534 instead of 131070.
                    j5_2.b(a.a_2.K(R.string.mainmenu_item_imprint, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i6_2) composer6.k(j6_2.a)).n, composer6, 0, 0, 65534);
                } else {
                    composer6.L();
                }
                return v9.A_2.a;
            case 6:
                B.B0_2 buttonScope3 = (B.B0_2) obj;
                Y.p_2 composer7 = (Y.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                J9.l.f(buttonScope3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer7.x()) {
                    j5_2.b(a.a_2.K(R.string.mainmenu_item_privacy, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i6_2) composer7.k(j6_2.a)).n, composer7, 0, 0, 65534);
                } else {
                    composer7.L();
                }
                return v9.A_2.a;
            case 7:
                I9.e_2 content = (I9.e_2) obj;
                Y.p_2 composer8 = (Y.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                J9.l.f(content, "it");
                // The flags for content are filled in only if the caller left the bits of 6 clear;
                // composer8.h(content) then picks 4 over 2.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer8.h(content) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !composer8.x()) {
                    // Builds a padded node (24 and 16) with the B.t_2.e measure policy, then
                    // writes the policy, locals, key hash and modifier into it before running
                    // content.
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(k0.n_2.a, 24, 16);
                    H0.J_2 measurePolicy = B.t_2.e(k0.b_2.a, false);
                    int compoundKeyHash = composer8.P_2;
                    Y.g0_2 localMap = composer8.m();
                    k0.q_2 modifier = k0.a_2.d(composer8, paddedModifier);
                    J0.k.h.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    // V() here is matched by p(true) after content runs, and both happen only on
                    // the drawing path.
                    composer8.V();
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.e0();
                    }
                    Y.d_2.Z(J0.j_2.f, composer8, measurePolicy);
                    Y.d_2.Z(J0.j_2.e, composer8, localMap);
                    // The key hash is written only when O is set or the stored value differs from
                    // compoundKeyHash, so an unchanged node skips that write.
                    if (composer8.O || !J9.l.a(composer8.G(), compoundKeyHash)) {
                        n7.p_2.p(compoundKeyHash, composer8, compoundKeyHash, J0.j_2.g);
                    }
                    Y.d_2.Z(J0.j_2.d, composer8, modifier);
                    // Only the bits in mask 14 pass to content; for example, flags of 20 become 4.
                    content.invoke(composer8, intValue5 & 14);
                    composer8.p(true);
                } else {
                    composer8.L();
                }
                return v9.A_2.a;
            case 8:
                I9.e_2 content2 = (I9.e_2) obj;
                Y.p_2 composer9 = (Y.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                J9.l.f(content2, "it");
                // Never draws or runs content: it calls L() only when the flags mask to 16 and x()
                // is true, and otherwise does nothing.
                if ((intValue6 & 17) == 16 && composer9.x()) {
                    composer9.L();
                }
                return v9.A_2.a;
            case 9:
                B.B0_2 buttonScope4 = (B.B0_2) obj;
                Y.p_2 composer10 = (Y.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                J9.l.f(buttonScope4, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer10.x()) {
                    // Uses the same skip rule as id 3 and shows the reminder more-info string.
                    j5_2.b(a.a_2.K(R.string.timeline_reminder_promotion_moreinfo_button, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.L();
                }
                return v9.A_2.a;
            default:
                B.B0_2 buttonScope5 = (B.B0_2) obj;
                Y.p_2 composer11 = (Y.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                J9.l.f(buttonScope5, "$this$TextButton");
                // Handles id 10 and every id outside 0 to 9 by showing the platform cancel string.
                if ((intValue8 & 17) != 16 || !composer11.x()) {
                    j5_2.b(a.a_2.K(android.R.string.cancel, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.L();
                }
                return v9.A_2.a;
        }
    }
}
