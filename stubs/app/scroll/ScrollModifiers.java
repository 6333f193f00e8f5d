// Stand-in (Compose foundation): androidx.compose.foundation.ScrollKt under another name (the work is in scroll.ScrollModifiers)
package app.scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static scroll.ScrollModifiers.ScrollState rememberScrollState(app.compose.Composer composer) {
        return scroll.ScrollModifiers.rememberScrollState((runtime.Composer) composer);
    }

    public static k0.n_2 verticalScroll(Object modifier, scroll.ScrollModifiers.ScrollState state) {
        return (k0.n_2) scroll.ScrollModifiers.verticalScroll(modifier, state);
    }
}
