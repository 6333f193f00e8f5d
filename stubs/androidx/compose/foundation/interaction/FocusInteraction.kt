// Stand-in (Compose): androidx.compose.foundation.interaction.FocusInteraction (Focus, Unfocus; open for the obfuscated names)
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction

    open class Unfocus(val focus: Focus) : FocusInteraction
}
