// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function0
package functions;

public interface UnitAction extends I9.a_2 {
}
