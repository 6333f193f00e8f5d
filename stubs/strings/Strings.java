// Stand-in (Compose material icons): icon getters merged under one renamed name: the expanded sheet's collapse icon (Icons.Filled.KeyboardArrowDown) and the sub-screen back icon (Icons.AutoMirrored.Filled.ArrowBack)
package strings;

public final class Strings {
    private static final vector.ImageVector KEYBOARD_ARROW_DOWN = new vector.ImageVector();
    private static final vector.ImageVector ARROW_BACK = new vector.ImageVector();

    private Strings() {
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static vector.ImageVector expandedSheetIcon() {
        return KEYBOARD_ARROW_DOWN;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static vector.ImageVector subScreenIcon() {
        return ARROW_BACK;
    }
}
