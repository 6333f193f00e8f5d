// Stand-in (Compose material icons): androidx.compose.material.icons.filled.MicKt (renamed): the lazily built Icons.Filled.Mic vector, cached by its callers
package math;

public final class MathKt {
    /** _mic: null until the first caller builds the mic vector and stores it here. */
    public static vector.VectorIcon micIcon;

    private MathKt() {
    }
}
