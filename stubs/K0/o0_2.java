// Stand-in (Compose UI): androidx.compose.ui.platform.CompositionLocalsKt (obfuscated): the platform composition locals
package K0;

/**
 * Each local gives null when not provided, unlike Compose, where all but the keyboard controller
 * throw.
 */
public class o0_2 {
    /** LocalDensity */
    public static final Y.Q0_2 f = new Y.Q0_2(() -> null);

    /** LocalFontFamilyResolver */
    public static final Y.Q0_2 i = new Y.Q0_2(() -> null);

    /** LocalHapticFeedback */
    public static final Y.Q0_2 j = new Y.Q0_2(() -> null);

    /** LocalLayoutDirection */
    public static final Y.Q0_2 l = new Y.Q0_2(() -> null);

    /** LocalSoftwareKeyboardController */
    public static final Y.Q0_2 n = new Y.Q0_2(() -> null);

    /** LocalTextToolbar */
    public static final Y.Q0_2 o = new Y.Q0_2(() -> null);

    static {
        composition.ViewComposer.hostLocal(n, K0.p0_2::new);
        composition.ViewComposer.hostLocal(f, view -> new units.Density(view.getResources().getDisplayMetrics().density));
        composition.ViewComposer.hostLocal(j, z0.b_2::new);
    }
}
