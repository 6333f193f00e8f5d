/*
 * Holds seven shared g0.a_2 wrappers, each pairing a fixed integer key with a content lambda from
 * ItemComposables, MenuComposables or MenuItemLambda and the flag false. All are created once when
 * the class is initialized.
 */
package app.about;

public abstract class MainMenuLambdas {

    public static final g0.a_2 menuItemSettings =
            new g0.a_2(-1049614751, ItemComposables.settingsMenuContent, false);

    public static final g0.a_2 menuItemTips =
            new g0.a_2(-1277119621, ItemComposables.tipsMenuContent, false);

    public static final g0.a_2 menuItemHelp =
            new g0.a_2(-721486011, MenuComposables.reminderMoreInfoButton, false);

    public static final g0.a_2 menuItemExport =
            new g0.a_2(42665852, ItemComposables.exportMenuContent, false);

    public static final g0.a_2 menuItemAbout =
            new g0.a_2(1667904804, MenuComposables.cancelButton, false);

    /**
     * Wraps the MenuItemLambda with index 1, so its content reads the design dialog title string
     * rather than the diagnostics one.
     */
    public static final g0.a_2 menuItemDesign =
            new g0.a_2(1202860459, MenuItemLambda.design, false);

    public static final g0.a_2 menuItemDiagnostics =
            new g0.a_2(-1941809371, MenuItemLambda.diagnostics, false);

}
