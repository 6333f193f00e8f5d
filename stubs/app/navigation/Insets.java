// Stand-in (Compose foundation layout): WindowInsets of the window and Modifier.windowInsetsPadding (renamed)
package app.navigation;

public final class Insets {
    private Insets() {
    }

    /** The current window's insets (the view stand-in reports none: android.graphics.Insets.NONE). */
    public static android.graphics.Insets current(Y.p_2 composer) {
        return android.graphics.Insets.NONE;
    }

    /** Modifier.windowInsetsPadding(insets): kept as an element of the chain. */
    public static k0.q_2 padded(k0.q_2 modifier, android.graphics.Insets insets) {
        return k0.n_2.with(modifier, "windowInsetsPadding", insets);
    }
}
