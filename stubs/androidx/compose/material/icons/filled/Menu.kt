// Stand-in (Compose): androidx.compose.material.icons.filled.MenuKt (Icons.Filled.Menu)
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only a name is kept here, while the real icon carries vector path data.
 */
private val icon = ImageVector("Filled.Menu")

val Icons.Filled.Menu: ImageVector
    get() = icon
