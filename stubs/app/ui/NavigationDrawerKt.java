// Stand-in (Compose material3): a navigation drawer sheet under another name: header, content and footer in one column (shape, colors and scrim not drawn)
package app.ui;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static void NavigationDrawer(Object modifier, Object shape, long containerColor, long contentColor, Object header,
            Object footer, Object content, Object scrim, app.compose.Composer composer, int changed) {
        ui.ViewNodes.slots(composer, false, modifier, header, content, footer);
    }
}
