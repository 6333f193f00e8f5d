// Stand-in (Kotlin runtime): kotlin.reflect.KProperty
package reflect;

public interface KProperty extends Q9.e_2 {
}
