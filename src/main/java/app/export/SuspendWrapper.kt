/*
 * Wraps the input in a FlowDispatcher whose code depends on which constructor built this wrapper,
 * passes it to the mapper, and turns any exception into a failed Result.
 */
package app.export

import app.flow.FlowDispatcher
import kotlinx.coroutines.flow.Flow

class SuspendWrapper : StateResolver {

    // 0 when built from a cluster set, 1 otherwise; read together with argument by FlowDispatcher.
    val mode: Int
    val argument: Any

    constructor(argument: v9.k) {
        mode = 1
        this.argument = argument
    }

    constructor(clusters: Set<*>) {
        mode = 0
        argument = clusters
    }

    override suspend fun resolve(
        input: Flow<Any>,
        mapper: StateSource
    ): Result<Any?> =
        when (mode) {
            // Only mode 0, set by the cluster-set constructor, uses code 8; mode 1 falls to the
            // else branch and uses 9.
            0 -> {
                runCatching {
                    mapper.resolve(FlowDispatcher(8, input, this))
                }
            }
            else -> {
                runCatching {
                    mapper.resolve(FlowDispatcher(9, input, this))
                }
            }
        }
}
