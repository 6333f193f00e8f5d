/*
 * Holds a key-typed text setting and a one-shot task that, given a flow collector, loads a search
 * index and emits it.
 */
package appsettings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import search.SearchIndex

/** A text setting stored under [key]. */
class TextPreference(val key: Preferences.Key<String>)

/** Emits the loaded [index]. */
class IndexLoadTask(val index: SearchIndex, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // index.load() runs before emit, so a load that throws emits nothing.
        collector.emit(index.load())
    }
}
