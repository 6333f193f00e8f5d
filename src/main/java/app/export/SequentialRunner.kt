/*
 * Chains steps so that each step resolves the current flow with IdentitySource. The constructor
 * callback sees every intermediate result, which then becomes the next input. The final mapper
 * runs last, and the first failure aborts the chain.
 */
package app.export

import kotlinx.coroutines.flow.Flow

class SequentialRunner(
    private val steps: List<StateResolver>,
    private val mapper: (Any?) -> Unit
) : StateResolver {

    override suspend fun resolve(
        input: Flow<Any>,
        mapper: StateSource
    ): Result<Any?> = runCatching {
        var flow: Flow<Any> = input
        // Each step's output flow becomes the next step's input.
        for (r in steps) {
            // getOrThrow rethrows a failed step so the outer runCatching captures it.
            val next = (r.resolve(flow, IdentitySource.INSTANCE) as Result<Any?>).getOrThrow()
            this.mapper.invoke(next)
            @Suppress("UNCHECKED_CAST")
            flow = next as Flow<Any>
        }
        // This parameter mapper shadows the constructor callback, which is reached only through
        // this.mapper.
        mapper.resolve(flow)
    }
}
