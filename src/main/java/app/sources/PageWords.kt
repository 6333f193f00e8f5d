package app.sources

import app.cache.CustomClusterWord
import app.pages.WordCluster

/** The word of one element of a word list, whichever form the list holds it in. */
internal fun wordOf(element: Any?): String = when (element) {
    is WordCluster -> element.word
    is CustomClusterWord -> element.word
    is Pair<*, *> -> element.second.toString()
    is v9.k -> element.b.toString()
    else -> element.toString()
}

/**
 * One element of a word list as a WordCluster: a stored word (id, word) or a pair (id, word)
 * becomes the cluster "word/<id>"; a WordCluster stays as it is.
 */
internal fun wordClusterOf(element: Any?): WordCluster = when (element) {
    is WordCluster -> element
    is CustomClusterWord -> WordCluster("word/${element.id}", element.word)
    is Pair<*, *> -> WordCluster("word/${element.first}", element.second.toString())
    is v9.k -> WordCluster("word/${element.a}", element.b.toString())
    else -> throw IllegalArgumentException("not a word: $element")
}
