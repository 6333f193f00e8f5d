package app.settings;

import app.about.MainContentState;

import kotlin.jvm.functions.Function1;

/**
 * The content that LazyItemLambda kind 1 draws over a MainContentState (custom and used default clusters, upsell
 * chip, premium texts): not the settings screen (SettingsContent takes a ScreenController) but the menu's cluster
 * content, with the signature that ComposeLambdaWrapper kind 0 (left out) restarts as screens.CloseIconHolder.mainContent,
 * which is not in the tree. Nothing in the build builds LazyItemLambda kind 1, so it fails loudly instead of guessing.
 */
public final class SettingsNavParam {
    private SettingsNavParam() {
    }

    public static void Content(MainContentState state, Function1 onFirst, Function1 onSecond, Function1 onThird, I9.a_2 onDismiss,
            Function1 onUpdate, Y.p_2 composer, int changed, int defaults) {
        throw new IllegalStateException("SettingsNavParam.Content: composable not known");
    }
}
