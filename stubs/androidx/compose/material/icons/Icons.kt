// Stand-in (Compose): androidx.compose.material.icons.Icons (the icon sets; icons are ImageVectors known by name)
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled = Filled
}
