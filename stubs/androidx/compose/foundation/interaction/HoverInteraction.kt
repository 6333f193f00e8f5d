// Stand-in (Compose): androidx.compose.foundation.interaction.HoverInteraction (Enter, Exit; open for the obfuscated names)
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    open class Enter : HoverInteraction

    open class Exit(val enter: Enter) : HoverInteraction
}
