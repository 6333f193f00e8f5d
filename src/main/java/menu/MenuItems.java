package menu;

/** One entry of the main menu: a clickable row with the entry's icon and title; a click calls onClick. */
public final class MenuItems {
    private MenuItems() {
    }

    /** selected marks the entry of the current screen. */
    public static void menuItem(vector.ImageVector icon, int titleRes, boolean selected, functions.ActionFunction onClick,
            runtime.Composer composer, int changed) {
        String title = ui.ViewNodes.context(composer).getString(titleRes);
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
}
