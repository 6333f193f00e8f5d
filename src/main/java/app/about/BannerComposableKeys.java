/*
 * Builds g0.a_2 holders at class load, pairing fixed keys with the imprint and privacy text-button
 * bodies of MenuComposables; a third, around MenuContents.thirdBannerKeyContent, stays local.
 */
package app.about;

public abstract class BannerComposableKeys {
    public static final g0.a_2 firstBannerKey;
    public static final g0.a_2 secondBannerKey;

    static {
        MenuComposables menuComposables = MenuComposables.imprintButton;
        firstBannerKey = new g0.a_2(1062700450, menuComposables, false);
        MenuComposables menuComposables2 = MenuComposables.privacyButton;
        secondBannerKey = new g0.a_2(1184391897, menuComposables2, false);
        g0.a_2 composableLambda = new g0.a_2(1506215097, MenuContents.thirdBannerKeyContent, false);
    }
}
