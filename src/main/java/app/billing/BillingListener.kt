package app.billing

import entitlement.BillingState
import entitlement.GrantedItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** What the billing manager publishes: purchase states per item, billing events and the owned purchases. */
interface BillingListener {
    val purchaseStateFlow: StateFlow<Map<GrantedItem, BillingState>>
    val eventFlow: SharedFlow<BillingEvent>
    val productFlow: Flow<Any?>
}
