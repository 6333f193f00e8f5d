package entitlement

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/** The offer a product is paired with on the premium screen (a Purchasable). */
typealias ProductNote = Any

/** The pricing shown beside an offer (a PurchaseInfo). */
typealias PeriodFeature = Any

/** The pricing of an offer without product details: the screen shows the offer's description. */
object NoProduct : PurchaseInfo {
    override fun toString() = "NoProduct"
}

/** What every user has without paying: 4 custom clusters per 30 days and text export. */
object DefaultGrant {
    @JvmField
    val grants: Set<Feature> = linkedSetOf(CustomClusters(Per30Days()), Export(setOf(J9.z_2.a(String::class.java))))

    override fun toString() = "DefaultGrant"
}

/** The grants in force for the free limits (the default grant). */
object GrantRegistry {
    @JvmField
    val grants: Set<Feature> = DefaultGrant.grants

    val features: Set<Feature>
        get() = grants

    inline fun <reified T : Feature> require(): T =
        grants.firstOrNull { it is T } as? T
            ?: throw IllegalArgumentException("Require $this to grant ${T::class}")

    override fun toString() = "GrantRegistry"
}

/** The feature of type [T] that this item grants, or null. */
inline fun <reified T : Feature> GrantedItem.featureOrNull(): T? = entitlements.firstOrNull { it is T } as? T

/** True when this item grants something beyond [grant]. */
fun GrantedItem.paidBy(grant: DefaultGrant): Boolean = entitlements.any { it !in grant.grants }

/** True when any paid item grants something beyond [grant]. */
fun Entitlement.paidBy(grant: DefaultGrant): Boolean = paid.any { it.paidBy(grant) }

internal fun grantedItemModule(): SerializersModule = SerializersModule {
    polymorphic(GrantedItem::class) {
        subclass(PaidItem::class, PaidItemSerializer)
    }
}

/** Writes a paid item as {"id": baseId}. */
internal object PaidItemSerializer : KSerializer<PaidItem> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("de.melridex.dorbeno.common.paid.PaidFeature") { element<String>("id") }

    override fun serialize(encoder: Encoder, value: PaidItem) =
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.baseId) }

    override fun deserialize(decoder: Decoder): PaidItem = decoder.decodeStructure(descriptor) {
        var id = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        PaidItem.values().first { it.baseId == id }
    }
}
