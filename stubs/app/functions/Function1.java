// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function1
package app.functions;

public interface Function1 extends I9.c_2 {
}
