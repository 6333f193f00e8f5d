// Stand-in (Kotlin runtime): kotlin.jvm.internal.Ref.ObjectRef
package app.util;

import java.io.Serializable;

public final class RefHolder implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
