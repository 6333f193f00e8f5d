/*
 * Holds eleven shared g0.a_2 wrappers, each pairing a fixed integer key with a content lambda and
 * the flag false, all created once at class initialization. The field names do not follow what is
 * wrapped: most hold screen or item contents from NavComposables and ItemComposables, as the
 * initializers show.
 */
package app.about;

public abstract class SettingsLambdas {

    public static final g0.a_2 themeItem =
            new g0.a_2(1829518807, MenuComposables.columnContent, false);

    public static final g0.a_2 languageItem =
            new g0.a_2(-179341696, MenuComposables.noOpContent, false);

    /**
     * Wraps NavComposables.exportScreen, not font-size content.
     */
    public static final g0.a_2 fontSizeItem =
            new g0.a_2(960272461, NavComposables.exportScreen, false);

    public static final g0.a_2 colorItem =
            new g0.a_2(-971684820, NavComposables.imprintScreen, false);

    /**
     * Holds NavComposables.mainScreen.
     */
    public static final g0.a_2 notificationsItem =
            new g0.a_2(1391325195, NavComposables.mainScreen, false);

    public static final g0.a_2 privacyItem =
            new g0.a_2(-540632086, NavComposables.premiumScreen, false);

    public static final g0.a_2 aboutItem =
            new g0.a_2(1822377929, NavComposables.privacyScreen, false);

    public static final g0.a_2 exportItem =
            new g0.a_2(-1963895825, ItemComposables.exportContent, false);

    public static final g0.a_2 importItem =
            new g0.a_2(722378976, ItemComposables.importContent, false);

    public static final g0.a_2 resetItem =
            new g0.a_2(1727233067, ItemComposables.resetContent, false);

    public static final g0.a_2 logoutItem =
            new g0.a_2(-1823055510, ItemComposables.logoutContent, false);
}
