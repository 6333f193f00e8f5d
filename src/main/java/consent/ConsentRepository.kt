package consent

import kotlinx.coroutines.flow.Flow
import privacy.ConsentFlow

/**
 * The user's consents as the timeline reads them (consentFlow); what they come from is the
 * subclass's storedConsents.
 */
abstract class ConsentRepository {
    @JvmField
    val consentFlow: ConsentFlow = ConsentFlow { storedConsents() }

    /** The stored consents, sent anew on every change. */
    protected abstract fun storedConsents(): Flow<Set<Consent>>
}
