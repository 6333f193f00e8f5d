// Stand-in (Kotlin runtime): kotlin.jvm.internal.Reflection
package J9;

public class z_2 {
    /** getOrCreateKotlinClass */
    public static f_2 a(Class<?> jClass) {
        return app.util.ReflectionKt.getOrCreateKotlinClass(jClass);
    }
}
