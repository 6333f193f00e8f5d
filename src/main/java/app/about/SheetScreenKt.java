package app.about;

/**
 * The menu sheet screen that LazyItemLambda's sheet kind draws; its body is not in the tree (the
 * timeline draws the menu sheet through its own content), so it fails loudly instead of guessing.
 */
public final class SheetScreenKt {
    private SheetScreenKt() {
    }

    public static void SheetScreen(SheetState state, float offset, app.survey.ScreenContent content, kotlin.jvm.functions.Function1 onStateChange,
            Y.p_2 composer, int changed) {
        throw new IllegalStateException("SheetScreenKt.SheetScreen: composable not known");
    }
}
