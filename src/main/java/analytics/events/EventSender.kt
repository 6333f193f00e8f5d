package analytics.events

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * [SurveyEventSender] as Kotlin code calls it (its files import it under that name): collectEvents
 * is a suspend function here, and `sender + event` sends the event the same way.
 */
object EventSender {
    suspend fun collectEvents(event: Event): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        SurveyEventSender.collectEvents(
            event,
            B9.Bridge.continuation(contexts.Continuation2::class.java, continuation) as contexts.Continuation2<*>,
        )
    }

    suspend operator fun plus(event: Event): Any? = collectEvents(event)
}
