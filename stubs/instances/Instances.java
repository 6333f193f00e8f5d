// Stand-in (Serialization): kotlinx.serialization.builtins.BuiltinSerializersKt (nullable)
package instances;

public final class Instances {
    private Instances() {
    }

    /** serializer.nullable */
    public static na.a_2 fromDescriptor(descriptors.ClassDescriptor serializer) {
        return na.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
