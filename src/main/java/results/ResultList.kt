package results

/** A list of results; [items] may hold other values than [ResultItem]s (DispatchStage kind 25 keeps only those). */
class ResultList(@JvmField val items: List<Any?>)
