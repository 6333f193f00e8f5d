package privacy

import consent.Consent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The user's stored consents as a cold flow: each collection opens the source anew and hears
 * every change until the collector stops.
 */
class ConsentFlow(private val source: () -> Flow<Set<Consent>>) : Flow<Set<Consent>> {
    override suspend fun collect(collector: FlowCollector<Set<Consent>>) {
        source().collect(collector)
    }
}
