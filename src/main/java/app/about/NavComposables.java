/*
 * Supplies five navigation destination bodies behind one four-argument function, with one shared
 * instance for each id from 0 to 4 made in the static block. Each call casts its arguments to the
 * scope, the entry, the composer and a Number, runs AboutSection.ScreenEffects first, then one
 * screen composable with SettingsLambdas.themeItem and 0, and returns v9.A_2.a. The flags value is
 * unboxed but never passed on.
 */
package app.about;

import app.main.ColorDefault;

public final class NavComposables implements I9.g_2 {
    public static final NavComposables exportScreen;
    public static final NavComposables imprintScreen;
    public static final NavComposables mainScreen;
    public static final NavComposables premiumScreen;
    public static final NavComposables privacyScreen;
    /**
     * Ids above 4 or below 0 fall to the default and render the privacy screen body.
     */
    public final int id;

    static {
        NavComposables navComposables = new NavComposables(0);
        exportScreen = navComposables;
        NavComposables navComposables2 = new NavComposables(1);
        imprintScreen = navComposables2;
        NavComposables navComposables3 = new NavComposables(2);
        mainScreen = navComposables3;
        NavComposables navComposables4 = new NavComposables(3);
        premiumScreen = navComposables4;
        NavComposables navComposables5 = new NavComposables(4);
        privacyScreen = navComposables5;
    }

    public NavComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                u.f_2 scope = (u.f_2) obj;
                y2.o_2 entry = (y2.o_2) obj2;
                Y.p_2 composer = (Y.p_2) obj3;
                ((Number) obj4).intValue();
                J9.l.f(scope, "$this$composable");
                J9.l.f(entry, "it");
                // ScreenEffects runs before the screen body in every branch, so it is composed
                // ahead of the content.
                AboutSection.ScreenEffects(composer);
                // Mapping by id: 0 (exportScreen) AboutItem, 1 (imprintScreen) TipsItem, 2
                // (mainScreen) ColorDefault.MainMenu, 3 (premiumScreen) ImprintItem, default
                // (privacyScreen) PrivacyItem.
                AboutSection.AboutItem(SettingsLambdas.themeItem, composer, 0);
                return v9.A_2.a;
            case 1:
                u.f_2 scope2 = (u.f_2) obj;
                y2.o_2 entry2 = (y2.o_2) obj2;
                Y.p_2 composer2 = (Y.p_2) obj3;
                ((Number) obj4).intValue();
                J9.l.f(scope2, "$this$composable");
                J9.l.f(entry2, "it");
                AboutSection.ScreenEffects(composer2);
                AboutSection.TipsItem(SettingsLambdas.themeItem, composer2, 0);
                return v9.A_2.a;
            case 2:
                u.f_2 scope3 = (u.f_2) obj;
                y2.o_2 entry3 = (y2.o_2) obj2;
                Y.p_2 composer3 = (Y.p_2) obj3;
                ((Number) obj4).intValue();
                J9.l.f(scope3, "$this$composable");
                J9.l.f(entry3, "it");
                AboutSection.ScreenEffects(composer3);
                // Only the main screen uses a composable outside AboutSection.
                ColorDefault.MainMenu(SettingsLambdas.themeItem, composer3, 0);
                return v9.A_2.a;
            case 3:
                u.f_2 scope4 = (u.f_2) obj;
                y2.o_2 entry4 = (y2.o_2) obj2;
                Y.p_2 composer4 = (Y.p_2) obj3;
                ((Number) obj4).intValue();
                J9.l.f(scope4, "$this$composable");
                J9.l.f(entry4, "it");
                AboutSection.ScreenEffects(composer4);
                AboutSection.ImprintItem(SettingsLambdas.themeItem, composer4, 0);
                return v9.A_2.a;
            default:
                u.f_2 scope5 = (u.f_2) obj;
                y2.o_2 entry5 = (y2.o_2) obj2;
                Y.p_2 composer5 = (Y.p_2) obj3;
                ((Number) obj4).intValue();
                J9.l.f(scope5, "$this$composable");
                J9.l.f(entry5, "it");
                AboutSection.ScreenEffects(composer5);
                AboutSection.PrivacyItem(SettingsLambdas.themeItem, composer5, 0);
                return v9.A_2.a;
        }
    }
}
