// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function1
package app.timeline;

public interface Function1 extends functions.Function1 {
}
