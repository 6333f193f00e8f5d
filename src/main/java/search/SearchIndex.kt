package search

/** A search index that is loaded once and then queried. */
interface SearchIndex {
    suspend fun load(): Loaded

    interface Loaded {
        fun query(text: String): List<Any?>
    }
}
