package app.timeline

import app.config.SectionConfig
import app.pages.CombinedFlow
import app.pages.NamedCluster
import kotlinx.coroutines.flow.FlowCollector

// label 0: emits the given flow, combined with the value when there is one.
// label 1: runs the section lambda for the value with the cluster's item task.
internal class AdFlowJob private constructor(
    private val label: Int,
    private val sectionLambda: TimelineSectionLambda?,
    private val captured: Any,
) : suspend (Any?, Any?, Any?) -> Any? {

    /**
     * Label 0: the list state is combined with each non-null third argument.
     */
    constructor(listState: L.u_2) : this(0, null, listState)

    /**
     * Label 1: the config is paired with each cluster to build the item task.
     */
    constructor(sectionLambda: TimelineSectionLambda, config: SectionConfig) : this(1, sectionLambda, config)

    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (label) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flowCollector = first as FlowCollector<Any?>
                val flow = second as Y9.l
                // A null third argument passes the flow through without combining.
                if (third == null) {
                    flowCollector.emit(flow)
                } else {
                    flowCollector.emit(CombinedFlow(flow, captured as L.u_2, third, 2))
                }
                return Unit
            }
            else -> {
                val cluster = second as NamedCluster
                // Only the label 1 constructor sets sectionLambda, so the non-null assertion holds
                // here.
                return sectionLambda!!.invoke(first, ClusterItemTask(captured as SectionConfig, cluster))
            }
        }
    }
}
