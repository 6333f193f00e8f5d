package app.main;

/**
 * Restart block of AppTheme.applyColorSchemeCrossfade: runs it again with the same arguments and
 * the changed flags with the force bit set. Kind 0 is the only kind.
 */
public final class CrossfadeRestartLambda implements I9.e_2 {
    private final int changed;
    private final int kind;
    private final AppTheme theme;
    private final g0.a_2 content;
    private final boolean darkTheme;

    public CrossfadeRestartLambda(int changed, int kind, AppTheme theme, g0.a_2 content, boolean darkTheme) {
        this.changed = changed;
        this.kind = kind;
        this.theme = theme;
        this.content = content;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Number) obj2).intValue();
        theme.applyColorSchemeCrossfade(Y.d_2.d0(this.changed | 1), composer, content, darkTheme);
        return v9.A_2.a;
    }
}
