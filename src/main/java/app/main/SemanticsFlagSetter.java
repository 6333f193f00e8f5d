/*
 * Stateless callback, shared through instance, that writes Boolean.TRUE under the Q0.t_2.a key on
 * the Q0.k receiver.
 */
package app.main;

public final class SemanticsFlagSetter implements I9.c_2 {
    public static final SemanticsFlagSetter instance = new SemanticsFlagSetter();

    @Override
    public final Object invoke(Object $this$semantics) {
        Q0.k semantics = (Q0.k) $this$semantics;
        J9.l.f(semantics, "$this$semantics");

        Q9.e_2[] properties = Q0.v_2.a;
        Q0.w_2 key = Q0.t_2.a;
        Q9.e_2 property = Q0.v_2.a[0];
        // Only this call touches the receiver, and it writes the same value on every invocation.
        key.a(semantics, Boolean.TRUE);
        return v9.A_2.a;
    }
}
