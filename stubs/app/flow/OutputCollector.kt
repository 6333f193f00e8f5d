// Stand-in (Paging): the collector of a simpleChannelFlow block: kind 0 sends each value into the scope
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class OutputCollector(val scope: OutputScope, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 0) { "OutputCollector kind $kind" }
        scope.send(value)
    }
}
