/*
 * Two shared two-argument composables chosen by ordinal. Ordinal 0 draws the icon from q6.b_2.B()
 * with an empty description through w2_2.b. Ordinal 1 calls T3.AppIconCache.h with fixed German
 * sample texts, one product list and no callbacks. PremiumComposables wraps each of them in a
 * g0.a_2.
 */
package premium;

import T.w2_2;

import v9.Unit;

import w9.z_2;

public final class PremiumLambdas implements I9.Function2 {
    public static final PremiumLambdas firstInstance  = new PremiumLambdas(0);
    public static final PremiumLambdas secondInstance = new PremiumLambdas(1);
    public final int ordinal;

    public PremiumLambdas(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (ordinal) {
            case 0:
                Y.Composer composer = (Y.Composer) obj;
                // Skips through composer.L() when the low two bits of the flags equal 2 and
                // composer.x() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w2_2.b(q6.b_2.B(), "", null, 0L, composer, 48, 12);
                }
                return Unit.a;
            default:
                Y.Composer composer2 = (Y.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Uses the four-argument PremiumTexts constructor, so the two-entry
                    // selling-propositions map and the two comparison lines are set directly; the
                    // content block is null and the item list is empty.
                    T3.AppIconCache.h(null, w9.EmptyList.a, new PremiumTexts("Hol' dir mehr!", z_2.A(new v9.Pair("Eigene Kategorien", "Nutze unbegrenzt viele eigene Kategorien anlegen"), new v9.Pair("Keine Werbung", "Blende die Werbung komplett aus")), "Vergleich zur kostenlosen Nutzung", w9.m_2.U(new String[]{"Bis zu 5 eigene Kategorien anlegen", "Werbung zwischen deinen Eintr\u00e4gen"})), p8.d_2.L(new i9.Product()), null, null, null, null, composer2, 48, 241);
                }
                return Unit.a;
        }
    }
}
