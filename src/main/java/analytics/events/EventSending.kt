package analytics.events

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** [SurveyEventSender.collectEvents] in the form Kotlin code calls it: a suspend function. */
suspend fun collectEvents(event: Event): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    SurveyEventSender.collectEvents(
        event,
        B9.Bridge.continuation(contexts.Continuation2::class.java, continuation) as contexts.Continuation2<*>,
    )
}
