// Stand-in (Kotlin runtime): kotlin.reflect.KClass (renamed): hands on to the real class reference
package runtime;

public class TypeHandle {
    private final kotlin.reflect.KClass<?> type;

    public TypeHandle(kotlin.reflect.KClass<?> type) {
        this.type = type;
    }

    public kotlin.reflect.KClass<?> kotlinClass() {
        return type;
    }

    public String getQualifiedName() {
        return type.getQualifiedName();
    }
}
