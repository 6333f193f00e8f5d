// Stand-in (Compose): androidx.compose.foundation.interaction.PressInteraction (Press, Release, Cancel; open for the obfuscated names)
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction : Interaction {
    open class Press(val pressPosition: Offset) : PressInteraction

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}
