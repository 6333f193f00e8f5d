package F8;

/**
 * Merged composable of the timeline card (TimelineItemContent): kind 11 is the alt text dialog's
 * confirm button, a text button labelled OK that closes the dialog (sets the shown flag to false).
 */
public final class c0_2 implements I9.e_2 {
    public final int kind;
    public final Y.W_2 shown;

    public c0_2(Y.W_2 shown, int kind) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Y.p_2 composer = (Y.p_2) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String label = a.a_2.K(android.R.string.ok, composer);
            T.T2_2.o(new b0_2(this.shown, 8), null, false, null, null, null, null, null, null,
                    (I9.f_2) (rowScope, labelComposer, labelFlags) -> {
                        T.j5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (Y.p_2) labelComposer, 0, 0, 131070);
                        return v9.A_2.a;
                    }, composer, 805306368, 510);
        }
        return v9.A_2.a;
    }
}
