// Stand-in (Compose): androidx.compose.material.icons.filled.AddKt (Icons.Filled.Add)
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An icon known only by its name, with no path data.
 */
private val icon = ImageVector("Filled.Add")

val Icons.Filled.Add: ImageVector
    get() = icon
