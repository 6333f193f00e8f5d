// Stand-in (Compose): androidx.compose.runtime.saveable.ListSaverKt (listSaver)
package androidx.compose.runtime.saveable

/**
 * Items skip the real listSaver's canBeSaved check.
 */
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = Saver(save = { save(it) }, restore = {
    @Suppress("UNCHECKED_CAST")
    restore(it as List<Saveable>)
})
