// Stand-in (Compose): androidx.compose.ui.graphics.vector.ImageVector (an icon, known by its name)
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString(): String = name
}
