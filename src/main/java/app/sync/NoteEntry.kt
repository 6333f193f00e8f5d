package app.sync

/**
 * A repository of one Firestore document: a fresh default value and a save. The two pairs of
 * names are the same two operations; each repository overrides one pair, and the other pair hands
 * on to it.
 */
interface NoteEntry<T> {
    suspend fun create(): T = defaultDeviceInfo()

    suspend fun save(n: T): Unit = saveDeviceData(n)

    suspend fun defaultDeviceInfo(): T = create()

    suspend fun saveDeviceData(info: T): Unit = save(info)

    fun title(): String = javaClass.simpleName
}
