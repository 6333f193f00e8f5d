package view.session

import app.flow.ActionCollector
import frames.FrameCallback
import frames.frameClockOf
import kotlin.coroutines.coroutineContext

/** Waits on the context's frame clock, then collects the client's trigger flow into [listener]. */
class TopicsRefreshJob(private val topicsClient: AdCollectContinuation, private val listener: DiffInput  ) {
    suspend fun run() {
        // Collection begins only after one frame has passed. A null trigger flow ends run after
        // that frame.
        frameClockOf(coroutineContext).awaitFrame(FrameCallback(0, FrameAction))
        topicsClient.triggers()?.collect(ActionCollector(listener, 7))
    }
}
