/*
 * Feeds the ad loader's events into a producer of Int values, passing each event to one collector
 * that shares the scope and loader.
 */
package app.timeline

import app.ads.AdLoader
import app.flow.CoroutineStep as AdEventCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope

internal class AdRequestJob(private val adLoader: AdLoader) : suspend (ProducerScope<Int>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Int>) {
        // Mutable slot shared with the collector across emissions.
        val lastEvent = Ref.ObjectRef<Any?>()
        // Collecting suspends the producer until the events flow completes or is cancelled.
        adLoader.events.collect(AdEventCollector(lastEvent, scope, adLoader, 14))
    }
}
