package app.pages

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [call] as the suspending call of a hand-written state machine whose frame is [frame]: gives
 * the call's result, or COROUTINE_SUSPENDED, in which case [frame] is resumed with the result later
 * (as when a suspend function is handed the frame as its continuation).
 */
internal fun callSuspending(frame: Continuation<*>, call: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
}
