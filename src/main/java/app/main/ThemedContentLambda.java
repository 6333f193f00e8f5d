package app.main;

/**
 * The content slot inside the theme's CompositionLocalProvider: runs content with the composer.
 * Kind 1 is the only kind built (SystemBarsEffect).
 */
public final class ThemedContentLambda implements I9.e_2 {
    private final g0.a_2 content;
    private final int kind;

    public ThemedContentLambda(g0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            content.invoke(composer, 0);
        }
        return v9.A_2.a;
    }
}
