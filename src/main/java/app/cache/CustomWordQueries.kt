package app.cache

import kotlinx.coroutines.flow.Flow

/** The queries of the CustomClusterWord table, as the word store calls them. */
interface CustomWordQueries {
    /** Every word, again after each change of the table. */
    fun getAll(): Flow<List<CustomClusterWord>>

    suspend fun findByWord(word: String): CustomClusterWord?

    suspend fun update(word: CustomClusterWord)
}
