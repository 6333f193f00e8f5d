/*
 * Invoked as a suspend lambda, it ignores the scope and hands w.k0_2.Default to runner.c.
 */
package app.ui

import T.c6_2
import kotlinx.coroutines.CoroutineScope

open class DefaultDispatchRunner(
    private val runner: c6_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dispatchMode: w.k0_2 = w.k0_2.Default
        runner.c(dispatchMode)
    }
}
