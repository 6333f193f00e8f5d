/*
 * Builds one shared g0.a_2 wrapper at class initialisation around the default item content.
 */
package app.timeline;

public abstract class DetailComposableHolder {
    public static final g0.a_2 composable = new g0.a_2(394749996, ButtonComposables.ITEM_CONTENT_DEFAULT, false);
}
