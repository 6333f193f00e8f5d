// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function4
package functions;

public interface ItemContentFunction extends kotlin.jvm.functions.Function4, v9.e_2 {
}
