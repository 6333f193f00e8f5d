// Stand-in (Serialization): kotlinx.serialization.KSerializer (readable name used by the serializer cache)
package descriptors;

import kotlinx.serialization.KSerializer;

/** The same KSerializer as na.a_2, under a readable name. */
public interface ClassDescriptor extends na.a_2 {
    /** The given real serializer under this name (null stays null). */
    static ClassDescriptor of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof ClassDescriptor) {
            return (ClassDescriptor) serializer;
        }
        return new Adapter(serializer);
    }

    /** A real serializer seen as ClassDescriptor. */
    final class Adapter extends na.SerializerAdapter implements ClassDescriptor {
        Adapter(KSerializer<?> real) {
            super(real);
        }
    }
}
