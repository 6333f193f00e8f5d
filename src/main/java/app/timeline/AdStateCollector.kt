/*
 * Passes each collected value through the ad requester, along with an AdListUpdate, and forwards
 * the requester's result downstream.
 */
package app.timeline

import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class AdStateCollector(
    private val adRequester: TimelineSectionLambda,
    private val adListUpdate: Ref.ObjectRef<Any?>,
    private val adList: ArrayList<TimelineItem>,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A new AdListUpdate is created for each emission, but every one shares the same key
        // reference and list, so run grouping carries over between values.
        downstream.emit((adRequester as suspend (Any?, Any?) -> Any?)(value, AdListUpdate(adListUpdate, adList)))
    }
}
