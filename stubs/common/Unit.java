// Stand-in (Kotlin runtime): kotlin.Unit
package common;

public interface Unit extends v9.A_2 {
    Unit INSTANCE = (Unit) v9.A_2.a;
}
