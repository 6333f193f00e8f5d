// Stand-in (Kotlin runtime): kotlin.jvm.internal.Ref.BooleanRef (another name, see kotlininternal.FlagRef)
package jvmsupport;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
