package app.filter

/** A filter whose [predicate] is a suspend (argument, item) -> Boolean. */
interface FilterSpec {
    val predicate: Any
}
