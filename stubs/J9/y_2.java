// Stand-in (Kotlin runtime): kotlin.jvm.internal.Ref.ObjectRef
package J9;

import java.io.Serializable;

public final class y_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
