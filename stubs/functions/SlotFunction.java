// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function2
package functions;

public interface SlotFunction extends I9.e_2 {
}
