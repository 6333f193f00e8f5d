// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function3
package I9;

public interface Function3 extends f_2 {
}
