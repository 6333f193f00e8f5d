// Stand-in (Compose): androidx.compose.foundation.interaction.Interaction (an event of a component: press, focus, hover ...)
package androidx.compose.foundation.interaction

interface Interaction
