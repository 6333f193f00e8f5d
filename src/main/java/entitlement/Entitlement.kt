package entitlement

import kotlinx.serialization.Serializable
import kotlinx.serialization.modules.SerializersModule

/**
 * The entitlement: the set of paid items.
 */
@Serializable
data class Entitlement(@JvmField val paid: Set<GrantedItem>) {
    // used by EntitlementSerializer; paid is required
    constructor(seen: Int, paid: Set<GrantedItem>?) : this(paid ?: throw IllegalArgumentException("paid missing ($seen)"))

    companion object {
        @JvmField
        val childSerializers: Array<na.a_2> = arrayOf(na.a_2.of(kotlinx.serialization.builtins.SetSerializer(kotlinx.serialization.PolymorphicSerializer(GrantedItem::class))))

        /**
         * Runs once, on first use of the companion object.
         */
        init {
            // Builds a module that includes the granted items' module; the result is not kept.
            SerializersModule { include(GrantedItem.module) }
        }
    }
}
