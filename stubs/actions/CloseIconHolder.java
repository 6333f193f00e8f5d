// Stand-in (Compose material icons): androidx.compose.material.icons.filled.CloseKt (renamed): Icons.Filled.Close
package actions;

public final class CloseIconHolder {
    private static final vector.VectorIcon CLOSE = new vector.VectorIcon();

    private CloseIconHolder() {
    }

    /** Icons.Filled.Close */
    public static vector.VectorIcon getCloseIcon() {
        return CLOSE;
    }
}
