// Stand-in (Kotlin runtime): kotlin.jvm.internal.Reflection (renamed): getOrCreateKotlinClass
package runtime;

public class TypeRegistry {
    public static TypeHandle typeOf(Class<?> type) {
        return new TypeHandle(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
