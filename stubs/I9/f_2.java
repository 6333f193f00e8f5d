// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function3 (its body is named c here)
package I9;

public interface f_2 extends kotlin.jvm.functions.Function3, v9.e_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
