/*
 * Pipes config's source into the given collector, passing each value through a FlowWrapper first.
 */
package app.timeline

import Y9.z0_2
import app.section.SectionHolder
import app.source.SourceHolder
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectJob(
    private val config: SourceHolder,
    private val owner: SectionHolder
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        // Throws ClassCastException if source is another type.
        val listListFlow = config.source as z0_2<*>
        val flowWrapper = FlowWrapper(
            owner,
            collector
        )
        listListFlow.collect(flowWrapper)
    }
}
