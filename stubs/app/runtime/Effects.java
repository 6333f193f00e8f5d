// Stand-in (Compose runtime): top-level functions of androidx.compose.runtime (renamed)
package app.runtime;

public class Effects {
    /** createCompositionCoroutineScope */
    public static app.sync.F_2 effectContext(androidx.compose.runtime.Composer composer) {
        return composition.Effects.scope(composer);
    }
}
