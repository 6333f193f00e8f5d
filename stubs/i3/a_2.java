// Stand-in (AndroidX window): androidx.window.core.layout.WindowHeightSizeClass constants (obfuscated name; b = COMPACT)
package i3;

public final class a_2 {
    public static final androidx.window.core.layout.WindowHeightSizeClass b =
            androidx.window.core.layout.WindowHeightSizeClass.COMPACT;

    private a_2() {
    }
}
