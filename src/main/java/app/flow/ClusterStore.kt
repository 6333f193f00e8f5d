package app.flow

/** An entry of a store together with its position ([index]) in the store. */
data class ClusterStore(val index: Int, val entry: StoreEntry)

/** An entry of a store. */
interface StoreEntry
