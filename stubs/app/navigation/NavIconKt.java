// Stand-in (Compose animation): androidx.compose.animation.CrossfadeKt.Crossfade (renamed): the target state's content at once, keyed by the target
package app.navigation;

public final class NavIconKt {
    private NavIconKt() {
    }

    /**
     * Crossfade(targetState, modifier = Modifier, animationSpec = tween(), label, content): content is the
     * composable (target, composer, changed); bit 2 of defaults means the modifier was left out. No animation runs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void navigationIcon(Object targetState, k0.q_2 modifier, Object animationSpec, String label, Object content,
            Y.p_2 composer, int changed, int defaults) {
        k0.q_2 boxModifier = (defaults & 2) != 0 || modifier == null ? k0.n_2.a : modifier;
        androidx.compose.runtime.Composer c = composer;
        ui.ViewNodes.emit(composer, ctx -> ui.ViewNodes.box(ctx, false), v -> {
            k0.n_2.applyTo(boxModifier, v);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            c.startMovableGroup(-1, targetState);
            ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
            c.endMovableGroup();
        });
    }
}
