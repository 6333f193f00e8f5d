package app.timeline

import app.provider.SectionProvider
import app.section.SectionHolder
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(
    private val holder: SectionHolder,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A fresh scope and builder are made per value; the holder's provider must be a
        // SectionProvider.
        val scope = InjectAdsScope(holder.provider as SectionProvider)
        val list = (holder.mapper as TimelineSectionLambda).map(
            value,
            ItemFlowBuilder(scope, null)
        )
        downstream.emit(list)
    }
}
