// Stand-in (Serialization): kotlinx.serialization.internal helper functions (PluginExceptions, Enums, Platform, PluginGeneratedSerialDescriptor)
package ra;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 {
    private c0_2() {
    }

    /** createSimpleEnumSerializer(serialName, values) */
    public static na.a_2 e(String serialName, Enum[] values) {
        return na.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** hashCodeImpl(descriptor, typeParams) */
    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    /** isInterface() of a KClass */
    public static boolean h(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        // The library function always throws a MissingFieldException, but this stub's void
        // signature does not show Java callers that it never returns.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
