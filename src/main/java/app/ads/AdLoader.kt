package app.ads

import app.status.StatusSource
import app.timeline.EitherSide
import kotlinx.coroutines.flow.Flow

/**
 * The ad loader of the ad request job: its events say which of its two sources feeds the
 * requests (AdRequestJob hands each one to CoroutineStep kind 14, which forwards that source).
 */
interface AdLoader : StatusSource {
    val events: Flow<EitherSide>
}
