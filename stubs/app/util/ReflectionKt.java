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

    /** The app's log tag of an object: its class's simple name. */
    public static String tagOf(Object owner) {
        return owner.getClass().getSimpleName();
    }

    /** The app's Firestore instance (Firebase.firestore). */
    public static com.google.firebase.firestore.FirebaseFirestore firestore() {
        return com.google.firebase.firestore.FirebaseFirestore.getInstance();
    }
}
