// Stand-in (Paging): PageFetcher as its flow block reads it: the bus of refresh events
package app.flow

import kotlinx.coroutines.flow.Flow

interface PipelineHost {
    val events: EventBus

    /** ConflatedEventBus: its flow emits each refresh request (true = also refresh remotely). */
    interface EventBus {
        val flow: Flow<Any?>
    }
}
