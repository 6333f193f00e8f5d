package app.survey;

/** Content slots of the screen header. */
public final class ScreenHeaderComposables {
    /** The header button's content (ScreenContent kind 0); its label is not known, so it shows nothing. */
    public static final g0.a_2 buttonContent = new g0.a_2(-1736518463, app.items.EmptyContent.INSTANCE, false);

    private ScreenHeaderComposables() {
    }
}
