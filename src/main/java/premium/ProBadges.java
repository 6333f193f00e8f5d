package premium;

/**
 * The premium marks of the export screen: a small "PRO" badge beside a locked option, and a wrapper
 * that draws its content at a given alpha (0.38 for a locked option, 0.87 otherwise).
 */
public final class ProBadges {
    private ProBadges() {
    }

    /** The "PRO" badge. tint 0 (and the defaults bits) keep the theme's colour; size 0 keeps the modifier's size. */
    public static void proBadge(Object modifier, Object tint, float size, runtime.Composer composer, int changed, int defaults) {
        T.j5_2.b("PRO", (k0.q_2) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                6 | changed << 3 & 0x70, 0, 131068);
    }

    /** Runs content in a box drawn at alpha. */
    @SuppressWarnings("unchecked")
    public static void alphaContent(float alpha, Object content, runtime.Composer composer, int changed) {
        layout.BasicLayouts.box(L9.a_2.n(k0.n_2.a, alpha), null, false, g0.b_2.b(-1843416309,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, boxComposer, flags) ->
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(boxComposer, changed >> 3 & 14),
                composer), composer, 3072, 6);
    }
}
