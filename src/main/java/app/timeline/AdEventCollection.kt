/*
 * Passes every TimelineState collected upstream, plus this flow's collector, to
 * adCollector.process, which decides what is emitted.
 */
package app.timeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun collectAdEvents(
    filterStateFlow: Flow<TimelineState>,
    adCollector: InjectAdsScope,
): Flow<TimelineState> = flow {
    filterStateFlow.collect {
        adCollector.process(it, this)
    }
}
