// Stand-in (Compose): androidx.compose.ui.ComposedModifierKt (composed kept as an element; materialize runs it)
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A modifier whose elements are made by a composable [factory] when an element materializes it. */
fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = k0.n_2.with(this, "composed", factory)

/** The modifier with every composed element replaced by what its factory makes in this composition. */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    var result: Modifier = Modifier
    for (entry in k0.n_2.entriesOf(modifier)) {
        if (entry[0] == "composed") {
            val factory = entry[1] as Function3<Modifier, Composer, Int, Modifier>
            startReplaceGroup(0x636f6d70)
            val made = materialize(factory(Modifier, this, 0))
            endReplaceGroup()
            result = result.then(made)
        } else {
            result = k0.n_2.with(result, entry[0] as String, entry[1])
        }
    }
    return result
}
