/*
 * Runs AdStateLoad in the caller's context, with the coroutine named rememberAdState, and suspends
 * until the load finishes.
 */
package app.timeline

import android.content.Context
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class AdStateRemember(
    private val context: Context,
    private val adStateHolder: AdItem,
    private val adListener: Y.W_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(scope.coroutineContext + CoroutineName("rememberAdState"), AdStateLoad(context, adStateHolder, adListener))
    }
}
