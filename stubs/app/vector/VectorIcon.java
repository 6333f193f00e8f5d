// Stand-in (Compose): androidx.compose.ui.graphics.vector.ImageVector (renamed; vector.VectorIcon under another name)
package app.vector;

public class VectorIcon extends vector.VectorIcon {
}
