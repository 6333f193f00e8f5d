// Stand-in (Kotlin runtime): kotlin.reflect.KClass
package Q9;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/** A KClass named by its Java class; every member hands on to the real KClass of that class. */
public interface b_2 extends KClass, ClassBasedDeclarationContainer {
    private KClass real() {
        return Reflection.getOrCreateKotlinClass(getJClass());
    }

    /** qualifiedName */
    default String b() {
        return getQualifiedName();
    }

    /** simpleName */
    default String c() {
        return getSimpleName();
    }

    @Override
    default String getSimpleName() {
        return real().getSimpleName();
    }

    @Override
    default String getQualifiedName() {
        return real().getQualifiedName();
    }

    @Override
    default Collection getMembers() {
        return real().getMembers();
    }

    @Override
    default Collection getConstructors() {
        return real().getConstructors();
    }

    @Override
    default Collection getNestedClasses() {
        return real().getNestedClasses();
    }

    @Override
    default Object getObjectInstance() {
        return real().getObjectInstance();
    }

    @Override
    default boolean isInstance(Object value) {
        return real().isInstance(value);
    }

    @Override
    default List getTypeParameters() {
        return real().getTypeParameters();
    }

    @Override
    default List getSupertypes() {
        return real().getSupertypes();
    }

    @Override
    default List getSealedSubclasses() {
        return real().getSealedSubclasses();
    }

    @Override
    default KVisibility getVisibility() {
        return real().getVisibility();
    }

    @Override
    default boolean isFinal() {
        return real().isFinal();
    }

    @Override
    default boolean isOpen() {
        return real().isOpen();
    }

    @Override
    default boolean isAbstract() {
        return real().isAbstract();
    }

    @Override
    default boolean isSealed() {
        return real().isSealed();
    }

    @Override
    default boolean isData() {
        return real().isData();
    }

    @Override
    default boolean isInner() {
        return real().isInner();
    }

    @Override
    default boolean isCompanion() {
        return real().isCompanion();
    }

    @Override
    default boolean isFun() {
        return real().isFun();
    }

    @Override
    default boolean isValue() {
        return real().isValue();
    }

    @Override
    default List getAnnotations() {
        return real().getAnnotations();
    }
}
