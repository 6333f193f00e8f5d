// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function0
package I9;

public interface Function0 extends a_2 {
}
