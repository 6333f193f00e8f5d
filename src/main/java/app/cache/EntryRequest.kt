package app.cache

/** Asks the repository for the stored entry with [id]. */
data class EntryRequest(@JvmField val id: Int)
