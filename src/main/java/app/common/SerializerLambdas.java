/*
 * Builds one kotlinx serializer per call to invoke, picked by the kind given at construction.
 * Kinds 1 and 2 pass a serial name and the enum's values() array to ra.c0_2.e. Kinds 3 and 11
 * build a SealedClassSerializer from the base class, its subclasses and one serializer per
 * subclass. Any other kind throws.
 */
package app.common;

import java.lang.annotation.Annotation;

import entitlement.AiReminder;
import entitlement.AiReminderSerializer;
import entitlement.CustomClusters;
import entitlement.CustomClustersSerializer;
import entitlement.Export;
import entitlement.ExportSerializer;
import entitlement.Feature;
import entitlement.FeatureType;
import entitlement.Per30Days;
import entitlement.Per30DaysSerializer;
import entitlement.ProSubscription;
import entitlement.ProcessResult;
import entitlement.Unlimited;
import entitlement.UsageLimit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializers of the paid-feature model on first use, by kind: 1 ProcessResult,
 * 2 FeatureType, 3 Feature (sealed), 11 UsageLimit (sealed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerializerLambdas implements Function0<Object> {
    // Set once in the constructor and read on every invoke, so one instance always yields the same
    // kind of serializer.
    public final int kind;

    public SerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ra.c0_2.e("de.melridex.dorbeno.common.paid.ProcessResult", ProcessResult.values());
            case 2:
                return ra.c0_2.e("de.melridex.dorbeno.common.paid.FeatureId", FeatureType.values());
            case 3:
                // The subclass array and the serializer array are parallel: the i-th KClass is
                // written with the i-th serializer. Adding or reordering a subclass means changing
                // both arrays at the same index.
                return na.a_2.of(new SealedClassSerializer("de.melridex.dorbeno.common.paid.Feature", kclass(Feature.class),
                        new KClass[]{kclass(AiReminder.class), kclass(CustomClusters.class), kclass(Export.class), kclass(ProSubscription.class)},
                        new KSerializer[]{AiReminderSerializer.INSTANCE, CustomClustersSerializer.INSTANCE, ExportSerializer.INSTANCE,
                                new ObjectSerializer("de.melridex.dorbeno.common.paid.Feature.NoAds", ProSubscription.INSTANCE, new Annotation[0])},
                        new Annotation[0]));
            case 11:
                // Same pairing with two subclasses: Per30Days uses its generated serializer, and
                // the Unlimited object uses an ObjectSerializer over its single instance.
                return na.a_2.of(new SealedClassSerializer("de.melridex.dorbeno.common.paid.UsageLimit", kclass(UsageLimit.class),
                        new KClass[]{kclass(Per30Days.class), kclass(Unlimited.class)},
                        new KSerializer[]{Per30DaysSerializer.INSTANCE,
                                new ObjectSerializer("de.melridex.dorbeno.common.paid.UsageLimit.Unlimited", Unlimited.INSTANCE, new Annotation[0])},
                        new Annotation[0]));
            // Any unlisted kind, such as 0 or 4, fails here with IllegalArgumentException instead
            // of returning null.
            default:
                throw new IllegalArgumentException("no serializer of kind " + kind);
        }
    }

    // SealedClassSerializer takes KClass values, so each Java Class is turned into its Kotlin
    // class here.
    private static KClass kclass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
