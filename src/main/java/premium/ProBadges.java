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
        ui.ViewNodes.text(composer, "PRO", modifier, 0L);
    }

    /** Runs content inside a container drawn at alpha. */
    public static void alphaContent(float alpha, Object content, runtime.Composer composer, int changed) {
        ui.ViewNodes.emit(composer, ctx -> ui.ViewNodes.box(ctx, false), view -> {
            view.setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        }, () -> ui.ViewNodes.invokeContent(content, null, composer));
    }
}
