// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function4 (its body is named g here)
package I9;

public interface g_2 extends kotlin.jvm.functions.Function4, v9.e_2, app.functions.ComposableSlot {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
