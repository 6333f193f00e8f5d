// Stand-in (AndroidX core): androidx.core.os.asOutcomeReceiver, a continuation as the platform's OutcomeReceiver
@file:JvmName("OutcomeReceiverKt")

package androidx.core.os

import android.os.OutcomeReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes the continuation with the result, or with the error as an exception. */
fun <R, E : Throwable> Continuation<R>.asOutcomeReceiver(): OutcomeReceiver<R, E> =
    object : OutcomeReceiver<R, E> {
        override fun onResult(result: R) = resume(result)

        override fun onError(error: E) = resumeWithException(error)
    }
