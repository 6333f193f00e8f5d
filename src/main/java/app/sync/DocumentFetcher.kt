package app.sync

import app.cache.CustomWordStore

class DocumentFetcher(
    private val store: CustomWordStore,
) {
    suspend operator fun invoke(userToLocalWord: Pair<String, String>): Any? {
        // Only the second element of the pair, the local word, is checked.
        return store.containsWord(userToLocalWord.component2())
    }
}
