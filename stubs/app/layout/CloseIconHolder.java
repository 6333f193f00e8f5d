// Stand-in (Compose material3 adaptive navigation suite): NavigationSuiteScaffoldLayout(navigationSuite, layoutType, content) under an app-like name
package app.layout;

public final class CloseIconHolder {
    private CloseIconHolder() {
    }

    /**
     * NavigationSuiteScaffoldLayout: the layout type names where the navigation suite goes: a NavigationBar below the
     * content, a NavigationRail or NavigationDrawer before it; any other type (None) shows the content alone.
     */
    public static void h(g0.a_2 navigationSuite, String layoutType, g0.a_2 content, Y.p_2 composer, int changed) {
        if ("NavigationBar".equals(layoutType)) {
            ui.ViewNodes.slots(composer, false, null, content, navigationSuite);
        } else if ("NavigationRail".equals(layoutType) || "NavigationDrawer".equals(layoutType)) {
            ui.ViewNodes.slots(composer, true, null, navigationSuite, content);
        } else {
            ui.ViewNodes.slots(composer, false, null, content);
        }
    }
}
