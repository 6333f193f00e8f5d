package topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import androidx.core.os.asOutcomeReceiver
import compat.TopicsRequestCompat
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Wraps a [TopicsManager] in a suspending call, converting the SDK's
 * `OutcomeReceiver` callback into a coroutine result.
 */
abstract class TopicsClient(
        val mTopicsManager: TopicsManager,
) {

    /** Builds the SDK request; the fields of [request] are not read. */
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest =
            TopicsRequestCompat.configure(TopicsRequestCompat.newBuilder()).build()

    /**
     * Fetches the user's topic interests. Suspends until the SDK delivers its
     * result.
     */
    open suspend fun getTopics(request: TopicsRequest): TopicsResult = fetchTopics(request)

    /**
     * The SDK call is not cancelled with the coroutine; cancelling only stops waiting for its
     * result.
     */
    private suspend fun fetchTopics(request: TopicsRequest): TopicsResult {
        val sdkRequest = buildRequest(request)

        // The executor `{ it.run() }` runs the callback on the thread the SDK delivers it on. An
        // SDK error is rethrown here as an exception.
        val response: GetTopicsResponse =
                suspendCancellableCoroutine { continuation ->
                    mTopicsManager.getTopics(
                            sdkRequest,
                            { it.run() },
                            continuation.asOutcomeReceiver()
                    )
                }

        // Gives one TopicInfo per SDK topic, in the same order. An empty SDK list gives an empty
        // result.
        val topics =
                response.topics.map {
                    TopicInfo(
                            taxonomyVersion = it.taxonomyVersion,
                            modelVersion = it.modelVersion,
                            topicId = it.topicId
                    )
                }

        return TopicsResult(topics = topics)
    }
}
