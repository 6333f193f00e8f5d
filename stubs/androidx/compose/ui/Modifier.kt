// Stand-in (Compose): androidx.compose.ui.Modifier (a chain of kept elements; values are k0.n_2)
package androidx.compose.ui

import androidx.compose.ui.node.DelegatableNode

interface Modifier : k0.q_2 {
    /** This modifier followed by [other]. */
    infix fun then(other: Modifier): Modifier = k0.n_2.then(this, other)

    interface Element : Modifier

    /** A modifier node (kept for callers that ask whether it is attached: a kept node is never attached). */
    abstract class Node : DelegatableNode {
        override val node: Node
            get() = this

        var isAttached: Boolean = false
            internal set
    }

    /** The empty modifier. */
    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}
