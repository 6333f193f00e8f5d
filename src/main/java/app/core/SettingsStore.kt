package app.core

import app.onboarding.consent.ConsentRepository
import app.pages.CombinedFlow
import consent.Consent
import consent.ConsentId
import consent.ConsentStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import userdata.UserConsent

/**
 * The consents as the onboarding shows them: the stored ones, with the choices the user made on
 * the pages and has not saved yet put over them.
 */
open class SettingsStore(private val repository: ConsentRepository) : UserConsent {

    private val choices = MutableStateFlow<Map<ConsentId, ConsentStatus>>(emptyMap())

    /** Stored consents combined with the local choices (a CombinedFlow of kind 1). */
    val actions: Flow<*> = CombinedFlow(FlowOf(repository.consents), FlowOf(choices), ConsentChoiceMerge(null))

    /** Records the user's choice for one consent; it is saved with the others when the pages are done. */
    suspend fun save(id: ConsentId, status: ConsentStatus) {
        choices.update { it + (id to status) }
    }

    /** The library's flow under the name CombinedFlow takes. */
    internal class FlowOf<T>(private val flow: Flow<T>) : Y9.Flow<T> {
        @Suppress("UNCHECKED_CAST")
        override fun collect(collector: Y9.FlowCollector<*>?, completion: z9.Continuation<*>?): Any? {
            val block: suspend () -> Unit = { flow.collect(collector as FlowCollector<T>) }
            return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        }
    }
}
