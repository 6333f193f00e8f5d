// Stand-in (Compose): androidx.compose.ui.unit.LayoutDirection (readable name of the Java stand-in)
package units;

public class LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
