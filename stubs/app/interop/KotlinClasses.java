// Stand-in (Kotlin runtime): kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name
package app.interop;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    /** The KClass of a Java class (a real kotlin ClassReference, so JvmClassMappingKt.getJavaClass works on it). */
    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
