// Stand-in (Compose material3): androidx.compose.material3.NavigationRailKt (renamed): the rail is a column of its content (no header, no insets)
package app.ui;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    public static void NavigationRail(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, app.compose.Composer composer, int changed) {
        ui.ViewNodes.container(composer, false, modifier, ui.ViewNodes.SCOPE, content);
    }
}
