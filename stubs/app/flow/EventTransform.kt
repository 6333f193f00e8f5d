// Stand-in (Paging): the map step over a generation's page events; kind 2 passes each event on unchanged
package app.flow

class EventTransform(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? {
        check(kind == 2) { "EventTransform kind $kind" }
        return event
    }
}
