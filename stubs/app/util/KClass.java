// Stand-in (Kotlin runtime): kotlin.reflect.KClass
package app.util;

public interface KClass extends J9.f_2 {
}
