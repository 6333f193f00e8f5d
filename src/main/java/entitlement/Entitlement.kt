package entitlement

import kotlinx.serialization.Serializable
import kotlinx.serialization.modules.SerializersModule

/**
 * The entitlement: the set of paid items.
 */
@Serializable
data class Entitlement(val paid: Set<GrantedItem>) {
    companion object {
        /**
         * Runs once, on first use of the companion object.
         */
        init {
            // Builds a module that includes the granted items' module; the result is not kept.
            SerializersModule { include(GrantedItem.module) }
        }
    }
}
