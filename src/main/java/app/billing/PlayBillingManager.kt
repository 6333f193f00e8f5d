package app.billing

import kotlinx.coroutines.flow.Flow

/** The billing manager as the cluster screen reads it: the entries of the verified owned purchases. */
interface PlayBillingManager {
    val premiumState: Flow<Any?>
}
