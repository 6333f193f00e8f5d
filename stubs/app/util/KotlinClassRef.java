// Stand-in (Kotlin runtime): kotlin.jvm.internal.ClassReference
package app.util;

import java.util.Objects;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/** The one KClass object behind every KClass name (Q9.b_2, J9.f_2, app.util.KClass). */
public final class KotlinClassRef implements KClass, reflect.TypeClass {
    private final Class<?> jClass;

    public KotlinClassRef(Class<?> jClass) {
        this.jClass = Objects.requireNonNull(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    /** The name for messages (simpleName). */
    public String getName() {
        return getSimpleName();
    }

    /** The class as equality sees it: a primitive and its wrapper are one class. */
    private static Class<?> boxed(Class<?> jClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer container && boxed(container.getJClass()) == boxed(jClass);
    }

    @Override
    public int hashCode() {
        return boxed(jClass).hashCode();
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).toString();
    }
}
