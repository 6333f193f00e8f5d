// Stand-in (Serialization): kotlinx.serialization.modules.EmptySerializersModule (renamed holder)
package mapping;

import kotlinx.serialization.modules.SerializersModule;

public final class TypeMapper {
    private TypeMapper() {
    }

    /** EmptySerializersModule() */
    public static final SerializersModule INSTANCE = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
