// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function1
package I9;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, v9.e_2<R> {
}
