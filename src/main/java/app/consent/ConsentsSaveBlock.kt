package app.consent

import consent.Consent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first

/**
 * ConsentManager.saveConsents' block: saves every consent as it stands (stored, with the local
 * choices over them) at once; after all have run, the first failure is rethrown.
 */
internal class ConsentsSaveBlock(private val manager: ConsentManager) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val consents = manager.getActions().first() as Collection<Consent>
        consents.map { consent -> scope.async { ConsentSaver(scope, manager, consent).save() } }
            .awaitAll()
            .forEach { it.getOrThrow() }
    }
}
