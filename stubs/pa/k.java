// Stand-in (Serialization): kotlinx.serialization.descriptors.SerialKind
package pa;

import kotlinx.serialization.descriptors.SerialKind;

public final class k {
    /** SerialKind.CONTEXTUAL */
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
}
