// Stand-in (Compose material icons): the lazily built icons of androidx.compose.material.icons (Icons.Filled.* backing fields, renamed)
package app.icons;

public final class IconCache {
    /** Icons.Filled.InsertEmoticon, built on first use by its caller. */
    public static app.vector.VectorIcon insertEmoticon;

    private IconCache() {
    }
}
