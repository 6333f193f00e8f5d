// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function5 (its body is named a here)
package I9;

import java.io.Serializable;

public interface h extends kotlin.jvm.functions.Function5, v9.e_2 {
    Object a(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return a(p1, p2, p3, p4, (Serializable) p5);
    }
}
