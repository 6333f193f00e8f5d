package menu;

/**
 * One entry of the main menu: a clickable row with the entry's icon and title; a click calls onClick. The
 * restart blocks of its forms: app.about.ChipSectionLambda (title resource), ChipItemLambda (title text),
 * ChipBadgeLambda (painter icon).
 */
public final class MenuItems {
    private MenuItems() {
    }

    /** selected marks the entry of the current screen. */
    public static void menuItem(vector.VectorIcon icon, int titleRes, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        menuItem(icon, ui.ViewNodes.context(composer).getString(titleRes), selected, onClick, composer, changed, 0);
    }

    /** The entry with its title given as text; defaults (a mask of the parameters left to their default) is not read. */
    public static void menuItem(vector.VectorIcon icon, String title, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> iconSlot = (c, ch) -> {
            ui.ViewNodes.image(c, title, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            ui.ViewNodes.text(c, title, null, 0L);
            return kotlin.Unit.INSTANCE;
        };
        ui.ViewNodes.selectable(composer, selected, onClick, null, true, iconSlot, titleSlot);
    }

    /** The entry with a painter as its icon. */
    public static void menuItem(painter.IconPainter icon, int titleRes, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        menuItem((vector.VectorIcon) null, ui.ViewNodes.context(composer).getString(titleRes), selected, onClick, composer, changed, defaults);
    }
}
