/*
 * Builds, on each call, one value from a fixed table chosen by id: kotlinx.serialization
 * serializers and a serializers module for the consent and paid-feature models, log message
 * strings, screen state objects and Unit. A caller keeps a factory with its id and calls it as a
 * no-argument function, casting the Any result to the type that id yields. Nothing is cached, so
 * each call for an id that constructs a serializer here builds a fresh instance. The file-level
 * suppressions and opt-in give access to the internal ObjectSerializer and
 * createSimpleEnumSerializer helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package app.pages

import app.about.MenuDimens
import app.about.MenuModel
import app.about.MenuScreen
import app.main.ComposeDefaults
import app.consent.OnboardingScreenState as OnboardingState
import consent.ConsentStatus
import consent.Obtained
import consent.Refused
import consent.Unknown
import app.common.SerializerLambdas
import entitlement.CustomClusters
import entitlement.CustomClustersSerializer
import entitlement.Export
import entitlement.ExportSerializer
import entitlement.Feature
import entitlement.FeatureType as FeatureId
import entitlement.GrantedItem as PaidFeature
import entitlement.PaidItem
import entitlement.Per30Days
import entitlement.Per30DaysSerializer
import entitlement.ProSubscription
import entitlement.ProcessResult as VerifiedState
import entitlement.Unlimited
import entitlement.UsageLimit
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * Because id is fixed at construction, one instance always answers with the same kind of value;
 * any id outside 0 to 28, negatives included, reaches the else branch.
 */
class DescriptorFactory(@JvmField val id: Int) : () -> Any {
    override fun invoke(): Any {
        return when (id) {
            0 -> "entry update"
            // The subclass array and the serializer array pair by index, so Obtained, Refused and
            // Unknown must stay in the same order in both; the empty last array means no extra
            // class annotations.
            1 -> SealedClassSerializer(
                "de.melridex.dorbeno.common.consents.ConsentStatus",
                ConsentStatus::class,
                arrayOf(Obtained::class, Refused::class, Unknown::class),
                arrayOf(
                    Obtained.Companion.serializer() as kotlinx.serialization.KSerializer<Obtained>,
                    Refused.Companion.serializer() as kotlinx.serialization.KSerializer<Refused>,
                    ObjectSerializer("Unknown", Unknown.INSTANCE, arrayOf())
                ),
                emptyArray()
            )
            // Builds a separate instance equal to the third serializer of case 1.
            2 -> ObjectSerializer("Unknown", Unknown.INSTANCE, arrayOf())
            // The feature model is flat (Feature's subclasses; NoAds is ProSubscription): the same
            // serializer as SerializerLambdas kind 3.
            3 -> SerializerLambdas(3).invoke()
            // Only CustomClusters and Export are registered, so a Feature of any other subclass
            // finds no serializer through this one.
            4 -> SealedClassSerializer(
                "de.melridex.dorbeno.common.paid.Feature.Limited",
                Feature::class,
                arrayOf(CustomClusters::class, Export::class),
                arrayOf(
                    CustomClustersSerializer.INSTANCE as kotlinx.serialization.KSerializer<CustomClusters>,
                    ExportSerializer.INSTANCE as kotlinx.serialization.KSerializer<Export>
                ),
                emptyArray()
            )
            // Decoding under this serial name always gives back the single ProSubscription
            // instance.
            5 -> ObjectSerializer("de.melridex.dorbeno.common.paid.Feature.NoAds", ProSubscription.INSTANCE, arrayOf())
            // The constants come from values(), so the serializer covers every FeatureId in
            // declaration order.
            6 -> createSimpleEnumSerializer("de.melridex.dorbeno.common.paid.FeatureId", FeatureId.values())
            // Case 8 only resolves PaidFeature subclasses registered in a module like this one,
            // and the format must be given the module (the paid items are PaidItem's constants).
            7 -> PaidFeature.module
            8 -> PolymorphicSerializer(PaidFeature::class)
            // Cases 9 and 10 wrap the two PaidItem constants as objects, told apart only by their
            // serial names.
            9 -> ObjectSerializer("PaidFeature(no_ads)", PaidItem.NoAds, arrayOf())
            10 -> ObjectSerializer("PaidFeature(premium)", PaidItem.Premium, arrayOf())
            // Laid out like case 4: Per30Days uses its own serializer, while the singleton
            // Unlimited gets an object serializer.
            11 -> SealedClassSerializer(
                "de.melridex.dorbeno.common.paid.UsageLimit",
                UsageLimit::class,
                arrayOf(Per30Days::class, Unlimited::class),
                arrayOf(
                    Per30DaysSerializer.INSTANCE as kotlinx.serialization.KSerializer<Per30Days>,
                    ObjectSerializer("de.melridex.dorbeno.common.paid.UsageLimit.Unlimited", Unlimited.INSTANCE, arrayOf())
                ),
                emptyArray()
            )
            12 -> createSimpleEnumSerializer("de.melridex.dorbeno.common.paid.VerifiedState", VerifiedState.values())
            13 -> "Called remote function"
            14 -> Unit
            15 -> {
                // Reads the holder's value before answering
                ComposeDefaults.defaultLocal
                // Whatever the read yields, the answer is false.
                false
            }
            // Gives a new onboarding state whose page list is empty.
            16 -> OnboardingState(emptyList<Any?>())
            17 -> "Leaving onboarding due to no pages"
            18 -> "Got push message. Preparing notification"
            19 -> "Failed to create channel: motivation-reminder"
            20 -> "Failed to create channel: survey"
            21 -> "fetched remote config"
            22 -> "Failed to fetch"
            23 -> "activated remote config"
            24 -> "Failed to activate"
            25 -> "Failed set defaults"
            26 -> "Failed to get Firebase installation ID"
            27 -> {
                // Reads the dimension before answering
                MenuDimens.padding
                // Unit is returned whatever the dimension holds.
                Unit
            }
            // Each call creates a new MenuModel.
            28 -> MenuModel()
            else -> ObjectSerializer("de.melridex.dorbeno.menu.MenuScreen.About", MenuScreen.About, arrayOf())
        }
    }
}
