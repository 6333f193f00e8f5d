/*
 * Runs the mapper once on the input, turning any thrown exception into a failed Result.
 */
package app.export

import kotlinx.coroutines.flow.Flow

class RetryRunner : StateResolver {

    override suspend fun resolve(
        input: Flow<Any>,
        mapper: StateSource,
    ): Result<Any?> = runCatching {
        mapper.resolve(input)
    }
}
