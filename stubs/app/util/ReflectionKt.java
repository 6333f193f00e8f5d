// Stand-in (Kotlin runtime): kotlin.jvm.internal.Reflection
package app.util;

public final class ReflectionKt {
    private ReflectionKt() {
    }

    public static KotlinClassRef getOrCreateKotlinClass(Class<?> jClass) {
        return new KotlinClassRef(jClass);
    }

    public static KotlinClassRef kotlinClassOf(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public static KotlinClassRef getKotlinClass(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
