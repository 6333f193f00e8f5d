package app.timeline

import app.section.SectionHolder
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(
    private val holder: SectionHolder,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A fresh scope and builder are made per value; the holder's provider must be a
        // C.m_2 (the ad frequency property).
        val scope = InjectAdsScope(holder.provider as C.m_2)
        val list = (holder.mapper as suspend (Any?, Any?) -> Any?)(
            value,
            ItemFlowBuilder(scope, null)
        )
        downstream.emit(list)
    }
}
