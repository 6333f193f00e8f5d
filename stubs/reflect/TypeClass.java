// Stand-in (Kotlin runtime): kotlin.reflect.KClass
package reflect;

public interface TypeClass extends J9.f_2 {
}
