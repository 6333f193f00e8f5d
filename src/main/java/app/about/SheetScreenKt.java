package app.about;

/**
 * The menu sheet screen that LazyItemLambda's sheet kind draws: the menu sheet (AboutSection.MenuBottomSheet) over the
 * same state and offset, with the (text, cluster) callback as the menu's content and the peek height callback.
 */
public final class SheetScreenKt {
    private SheetScreenKt() {
    }

    public static void SheetScreen(SheetState state, float offset, app.survey.ScreenContent content, kotlin.jvm.functions.Function1 onStateChange,
            Y.p_2 composer, int changed) {
        AboutSection.MenuBottomSheet(state, offset, new app.survey.ContentLambda(0, content, null), onStateChange::invoke, composer, changed);
    }
}
