// Stand-in (Kotlin runtime): kotlin.Unit
package v9;

public interface Unit extends A_2 {
    Unit INSTANCE = (Unit) A_2.a;
    Unit a = INSTANCE;
}
