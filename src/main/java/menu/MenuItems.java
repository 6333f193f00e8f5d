package menu;

/**
 * One entry of the main menu: a list row with the entry's icon (when it has one) and title, selectable; a click
 * calls onClick. The restart blocks of its forms: app.about.ChipSectionLambda (title resource), ChipItemLambda
 * (title text), ChipBadgeLambda (painter icon).
 */
public final class MenuItems {
    private MenuItems() {
    }

    /** selected marks the entry of the current screen. */
    public static void menuItem(vector.VectorIcon icon, int titleRes, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        menuItem(icon, a.a_2.K(titleRes, (Y.p_2) composer), selected, onClick, composer, changed, 0);
    }

    /** The entry with its title given as text and its icon a vector or a painter; defaults (a mask of the parameters left to their default) is not read. */
    public static void menuItem(Object icon, String title, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> headline = (tc, ch) -> {
            T.j5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> leading = icon == null ? null : (ic, ch) -> {
            T.w2_2.b(icon, null, null, 0L, ic, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        k0.q_2 modifier = (k0.q_2) androidx.compose.foundation.selection.b_2.b(k0.n_2.a, selected, true, null, onClick::invoke);
        material.ListRows.listRow(headline, modifier, null, null, leading, null, material.ListRowDefaults.colors(graphics.Colors.TRANSPARENT, c, 510),
                0.0F, 0.0F, c, 0, 428);
    }

    /** The entry with a painter as its icon. */
    public static void menuItem(painter.IconPainter icon, int titleRes, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        menuItem(icon, a.a_2.K(titleRes, (Y.p_2) composer), selected, onClick, composer, changed, defaults);
    }
}
