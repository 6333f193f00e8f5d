// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function2
package I9;

public interface Function2 extends e_2 {
}
