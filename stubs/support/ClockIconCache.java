// Stand-in (Serialization): a bag of outside helpers under a renamed name: the serializer cache's lookups, kotlin.time's toDuration
package support;

import descriptors.ClassDescriptor;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClockIconCache {
    private ClockIconCache() {
    }

    /** module.serializersForParameters(types, failOnMissingTypeArgSerializer) */
    public static ArrayList resolveTypes(SerializersModule module, List types, boolean failOnMissing) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module, (List<KType>) types,
                failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** clazz.parametrizedSerializerOrNull(serializers, elementClassifierIfArray) */
    public static ClassDescriptor findDescriptor(reflect.TypeClass clazz, ArrayList serializers,
            Function0 elementClassifierIfArray) {
        KClass real = Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) clazz).getJClass());
        return ClassDescriptor.of(SerializersKt.parametrizedSerializerOrNull(real, serializers, elementClassifierIfArray));
    }

    /** value.toDuration(unit): a raw kotlin.time.Duration value */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
