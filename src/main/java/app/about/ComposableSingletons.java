package app.about;

import de.melridex.dorbeno.R;

/**
 * The menu's fixed composable texts: the titles AboutSection's info items hand to their title slot, and
 * the empty default content.
 */
public final class ComposableSingletons {
    /** Title of the About page. */
    public static final g0.a_2 aboutTitle = new g0.a_2(-1126461441, title(R.string.mainmenu_item_about), false);

    /** Title of the Imprint page. */
    public static final g0.a_2 imprintTitle = new g0.a_2(1440567183, title(R.string.mainmenu_item_imprint), false);

    /** Title of the Privacy page. */
    public static final g0.a_2 privacyTitle = new g0.a_2(-1763419122, title(R.string.mainmenu_item_privacy), false);

    /** Title of the Tips page. */
    public static final g0.a_2 tipsTitle = new g0.a_2(-259371588, title(R.string.mainmenu_item_tips), false);

    /** Content that shows nothing. */
    public static final g0.a_2 defaultContent = new g0.a_2(1499075749,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposableSingletons() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> title(int resId) {
        return (composer, changed) -> {
            AboutSection.ResourceText(resId, 0, (Y.p_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
