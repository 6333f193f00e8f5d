package app.sync

import app.cache.CustomWordStore

class DocumentFetcher(
    private val store: CustomWordStore,
) {
    /** ServiceFactory's form: the continuation of the lambda this was (always null) is not kept. */
    constructor(store: CustomWordStore, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store)

    suspend operator fun invoke(userToLocalWord: Pair<String, String>): Any? {
        // Only the second element of the pair, the local word, is checked.
        return store.containsWord(userToLocalWord.component2())
    }
}
