// Stand-in (AndroidX window): androidx.window.core.layout.WindowWidthSizeClass constants (obfuscated name; c = COMPACT)
package i3;

public final class c_2 {
    public static final androidx.window.core.layout.WindowWidthSizeClass c =
            androidx.window.core.layout.WindowWidthSizeClass.COMPACT;

    private c_2() {
    }
}
