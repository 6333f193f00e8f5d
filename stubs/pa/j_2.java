// Stand-in (Serialization): kotlinx.serialization.descriptors.SerialDescriptorsKt (and Compose BorderStroke(), merged by R8)
package pa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    private j_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) */
    public static ra.i0_2 b(String serialName) {
        return new ra.i0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i_2 g(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        a_2 builder = new a_2(serialName);
        builderAction.invoke(builder);
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, realBuilder -> {
            builder.applyTo(realBuilder);
            return Unit.INSTANCE;
        });
        h[] typeParams = new h[typeParameters.length];
        for (int i = 0; i < typeParams.length; i++) {
            typeParams[i] = h.of(typeParameters[i]);
        }
        return new i_2(real, builder.elementNames(), builder.elementDescriptors(), typeParams);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static h h(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return g(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    /** BorderStroke(width.dp, color) [Compose foundation, merged here by R8] */
    public static w.v_2 a(long color, float width) {
        return new w.v_2(width, color);
    }
}
