// Stand-in (Compose): androidx.compose.material.icons.filled.CreateKt (Icons.Filled.Create)
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only a name is kept here, while the real icon carries vector path data.
 */
private val icon = ImageVector("Filled.Create")

val Icons.Filled.Create: ImageVector
    get() = icon
