// Stand-in (Kotlin runtime): kotlin.jvm.internal.Ref.BooleanRef
package kotlininternal;

import java.io.Serializable;

public final class FlagRef implements Serializable {
    /**
     * The flag is read and written through value here, unlike Kotlin's BooleanRef, whose field is
     * element.
     */
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
