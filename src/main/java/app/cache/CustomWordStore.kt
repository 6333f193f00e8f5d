package app.cache

import kotlinx.coroutines.flow.Flow

class CustomWordStore(
    private val dao: CustomWordDao
) {
    val wordFlow: Flow<List<CustomClusterWord>> = dao.getAll()

    /**
     * Returns whether [word] is stored; a stored word is updated before returning.
     */
    suspend fun containsWord(word: String): Boolean {
        val result: CustomClusterWord? = dao.findByWord(word)
        if (result != null) {
            // A found word is written back through update even though nothing changes it here.
            dao.update(result)
            return true
        }
        return false
    }
}
