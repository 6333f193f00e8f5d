// Stand-in (Kotlin runtime): kotlin.reflect.KClass (as kotlin.jvm.internal.ClassReference)
package J9;

public interface f_2 extends Q9.b_2 {
}
