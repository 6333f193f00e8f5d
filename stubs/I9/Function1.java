// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function1
package I9;

public interface Function1 extends c_2 {
}
