// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function2
package I9;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, v9.e_2<R> {
}
