/*
 * Called as a three-argument content lambda (scope, composer, changed), it either skips or draws
 * the string form of textWithChips.a with the captured modifier; the scope argument is not read.
 */
package app.wellness.ui;

/**
 * The BoxWithConstraints content of TextWithChips: shows the pair's text. expanded is the state
 * TextWithChips remembers for it (starts false).
 */
public final class TextWithChipsContent implements I9.f_2 {
    private final v9.k textWithChips;
    private final k0.q_2 modifier;
    private final Y.W_2 expanded;

    public TextWithChipsContent(v9.k textWithChips, k0.q_2 modifier, Y.W_2 expanded) {
        this.textWithChips = textWithChips;
        this.modifier = modifier;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Y.p_2 composer = (Y.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The mask 0x11 is 17: changed 16 gives 16, so the skip path may run, while changed 17
        // gives 17 and the text is drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            String text = String.valueOf(textWithChips.a);
            T.j5_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return v9.A_2.a;
    }
}
