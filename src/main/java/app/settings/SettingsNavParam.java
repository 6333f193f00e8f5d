package app.settings;

import app.about.MainContentState;

import kotlin.jvm.functions.Function1;

/**
 * The settings content that LazyItemLambda's settings kind draws; its body is not in the tree (the
 * settings screen is drawn by SettingsContent), so it fails loudly instead of guessing.
 */
public final class SettingsNavParam {
    private SettingsNavParam() {
    }

    public static void Content(MainContentState state, Function1 onFirst, Function1 onSecond, Function1 onThird, I9.a_2 onDismiss,
            Function1 onUpdate, Y.p_2 composer, int changed, int defaults) {
        throw new IllegalStateException("SettingsNavParam.Content: composable not known");
    }
}
