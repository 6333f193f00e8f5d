// Stand-in (Compose): androidx.compose.ui.draw.AlphaKt (renamed): Modifier.alpha
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.alpha(alpha): the element is kept in the chain (L9.a_2.n). */
    public static app.ui.Modifier alpha(k0.q_2 modifier, float alpha) {
        return (app.ui.Modifier) L9.a_2.n(modifier, alpha);
    }
}
