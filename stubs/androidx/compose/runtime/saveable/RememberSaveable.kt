// Stand-in (Compose): androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable: remembered while composed; no saved-state registry)
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The value made by [init], kept across passes and made anew when one of [inputs] changes. Nothing provides a
 * SaveableStateRegistry here, so (as with the real function then) the value is not saved across recreation.
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    val composer = currentComposer
    var invalid = false
    for (input in inputs) {
        invalid = composer.changed(input) or invalid
    }
    val remembered = composer.rememberedValue()
    if (!invalid && remembered !== androidx.compose.runtime.Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return remembered as T
    }
    val value = init()
    composer.updateRememberedValue(value)
    return value
}
