// Stand-in (Compose): androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close)
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An icon known only by its name, with no path data.
 */
private val icon = ImageVector("Filled.Close")

val Icons.Filled.Close: ImageVector
    get() = icon
