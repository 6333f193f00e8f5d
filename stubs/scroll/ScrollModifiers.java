// Stand-in (Compose foundation): androidx.compose.foundation.ScrollKt (renamed): rememberScrollState, verticalScroll
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** ScrollState: the scroll offset in pixels. */
    public static final class ScrollState {
        public int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }

    public static ScrollState rememberScrollState(runtime.Composer composer) {
        return ui.ViewNodes.remember(composer, () -> new ScrollState(0));
    }

    /** Modifier.verticalScroll(state): kept as a modifier value. */
    public static ui.Modifier verticalScroll(Object modifier, ScrollState state) {
        return k0.n_2.with(modifier, "verticalScroll", state);
    }
}
