// Stand-in (Serialization): kotlinx.serialization.descriptors.PolymorphicKind
package pa;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class d_2 {
    /** PolymorphicKind.OPEN */
    public static final PolymorphicKind b = PolymorphicKind.OPEN.INSTANCE;
}
