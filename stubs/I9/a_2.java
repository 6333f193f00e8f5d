// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function0
package I9;

public interface a_2 extends kotlin.jvm.functions.Function0, v9.e_2 {
}
