package app.consent

import app.core.SettingsStore
import app.pages.CombinedFlow
import consent.ConsentAction
import consent.ConsentId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The onboarding view model under its Kotlin names; the Java names of OnboardingRepository
 * (which the screens and SwitchFunction call) hand on to them.
 */
abstract class OnboardingViewModel : OnboardingRepository() {

    /** Saves the local consent choices (Java: load, screens: applyConsents). */
    abstract suspend fun saveConsents()

    /** Stores the version state and leaves for the timeline (Java: awaitCompletion, screens: finish). */
    abstract suspend fun loadSettingsSuspend()

    /** The action behind a consent's details (Java: getConsentAction, screens: consentDetails). */
    abstract fun createScreen(id: ConsentId): ConsentAction

    /** The overview state: LoadingState, then NormalState (Java: getEvents). */
    abstract fun getStateFlow(): Flow<*>

    /** The pages to show (Java: getState). */
    abstract fun getEventFlow(): Flow<OnboardingScreenState>

    /** Stored consents with the local choices (Java: getCombinedFlow). */
    abstract fun getActions(): CombinedFlow

    abstract override fun getSettingsStore(): SettingsStore

    abstract fun debugName(): String

    @Suppress("UNCHECKED_CAST")
    override fun load(continuation: z9.d_2<*>?): Any? =
        (::saveConsents).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    override fun awaitCompletion(continuation: z9.d_2<*>?): Any? =
        (::loadSettingsSuspend).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun getConsentAction(id: ConsentId): ConsentAction = createScreen(id)

    override fun getEvents(): Y9.l<*> = Y9.l.of(getStateFlow())

    override fun getState(): Y9.l<*> = Y9.l.of(getEventFlow())

    override fun getCombinedFlow(): CombinedFlow = getActions()
}
