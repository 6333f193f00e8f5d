/*
 * Identifies a consent by a name string and a ConsentType, with value equality on both.
 * ConsentIdSerializer decodes into the mask-taking constructor, which rejects input lacking either
 * field; the plain constructor does no checks.
 */
package consent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConsentId
{
    public static final ConsentIdCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final String name;
    public final ConsentType type;

    static {
        Companion = new ConsentIdCompanion();
        // Slot 1 is an enum serializer over ConsentType.values(). Slot 0 stays null because
        // ConsentIdSerializer writes name as a plain string.
        childSerializers = new KSerializer[] { null, EnumsKt.createSimpleEnumSerializer("de.melridex.dorbeno.common.consents.ConsentType", ConsentType.values()) };
    }

    // used by the serializer; both fields are required
    public ConsentId(final int seenMask, final String name, final ConsentType type) {
        // Both low bits must be set. Example: mask 1 (name only) gives 1 & 3 = 1, not 3, so it
        // throws a missing-field error.
        if (0x3 != (seenMask & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ConsentIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.type = type;
    }

    public ConsentId(final String name, final ConsentType type) {
        super();
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(final Object o) {
        // type is compared by reference, which is exact for enum constants.
        return this == o || (o instanceof ConsentId && Intrinsics.areEqual(this.name, ((ConsentId)o).name) && this.type == ((ConsentId)o).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ConsentId(name=" + this.name + ", type=" + this.type + ")";
    }
}
