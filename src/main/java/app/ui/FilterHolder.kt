/*
 * Keeps a growing list of accepted strings in a state flow. A string is admitted only when every
 * NameFilter accepts it, judged against the current list. applyFilter appends passing strings, and
 * selectRange trims a substring and checks it the same way.
 */
package app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class FilterHolder(private vararg val filters: NameFilter) {

    private val stateFlow = MutableStateFlow(emptyList<String>())

    /** The accepted strings (CallbackDispatcher kind 0 removes one when its chip is closed). */
    @JvmField
    val items: MutableStateFlow<List<String>> = stateFlow
    val flow =
        stateFlow.asStateFlow()

    suspend fun applyFilter(s: String) {
        if (!matchesAll(s)) return
        stateFlow.update {
            it + s
        }
    }

    suspend fun matchesAll(s: String): Boolean {
        filters.forEachIndexed { _, predicate ->
            if (!predicate.accepts( s, stateFlow.value)
            ) return false
        }
        // With no filters the loop never runs, so every string passes.
        return true
    }

    suspend fun selectRange(s: String, range: IntRange): String? {
        if (s.isBlank()) return null
        val startRange = range.first
        val endRange = range.last
        // range.last acts as an exclusive end: 2..5 on "hello world" gives substring(2, 5) =
        // "llo", and last <= first returns null.
        if (endRange - startRange <= 0) return null
        if (endRange > s.length) return null
        val res =
            s.substring(startRange, endRange).trim().toString()
        return if (matchesAll(res)) res else null
    }
}
