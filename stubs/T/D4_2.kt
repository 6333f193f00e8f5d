// Stand-in (Compose material3): androidx.compose.material3.SheetState (obfuscated), called members only
package T

import androidx.compose.material3.internal.AnchoredDraggableState

open class D4_2 {
    /** anchoredDraggableState */
    @JvmField
    val c = AnchoredDraggableState(E4_2.Hidden)

    /** expand() */
    suspend fun e() = androidx.compose.material3.internal.a_2.b(c, E4_2.Expanded, 0.0f)

    /** hide() */
    suspend fun c() = androidx.compose.material3.internal.a_2.b(c, E4_2.Hidden, 0.0f)
}
