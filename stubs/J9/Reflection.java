// Stand-in (Kotlin runtime): kotlin.jvm.internal.Reflection
package J9;

public class Reflection extends z_2 {
    public static f_2 getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
