package app.pages

import app.continuations.ContinuationImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * CompositeClusterProvider.fetchClusters' block: fetches every provider's clusters at once in the
 * scope and joins them into one list, in provider order.
 */
class CompositeFetchLambda(
    private val owner: CompositeClusterProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<Any?> {
    override suspend fun invoke(scope: CoroutineScope): List<Any?> {
        val fetches = owner.providers.map { provider -> scope.async { provider.fetch() } }
        return fetches.awaitAll().flatMap { value -> if (value is Iterable<*>) value.toList() else listOf(value) }
    }
}

/** The provider's one-shot fetch as a Kotlin suspend call. */
internal suspend fun ClusterProvider.fetch(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    fetchClusters(B9.Bridge.continuation(ContinuationImpl::class.java, continuation) as ContinuationImpl)
}
