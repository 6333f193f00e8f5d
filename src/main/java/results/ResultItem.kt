package results

/** One result of a [ResultList]. */
interface ResultItem
