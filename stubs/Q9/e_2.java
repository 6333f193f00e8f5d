// Stand-in (Kotlin runtime): kotlin.reflect.KProperty
package Q9;

public interface e_2 extends kotlin.reflect.KProperty {
}
