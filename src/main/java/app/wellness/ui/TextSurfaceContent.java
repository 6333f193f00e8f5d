/*
 * Invoked with a composer and a changed mask, it either skips or passes the text and a padding
 * modifier built from contentPadding to T.j5_2.b.
 */
package app.wellness.ui;

/** The Surface content of TextSurface: the text (empty when null) inside the content padding. */
public final class TextSurfaceContent implements I9.e_2 {
    private final String text;
    private final float contentPadding;

    public TextSurfaceContent(String text, float contentPadding) {
        this.text = text;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        // Example: changed 6 gives 6 & 3 = 2, so if composer.x() also holds, composer.L() runs and
        // no text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            k0.q_2 padding = androidx.compose.foundation.layout.a_2.l(k0.n_2.a, contentPadding);
            T.j5_2.b(text == null ? "" : text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return v9.A_2.a;
    }
}
