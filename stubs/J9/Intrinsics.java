// Stand-in (Kotlin runtime): kotlin.jvm.internal.Intrinsics
package J9;

public class Intrinsics extends l {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
