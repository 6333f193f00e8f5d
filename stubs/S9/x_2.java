// Stand-in (Kotlin runtime): kotlin.text.StringsKt (__StringsJVMKt)
package S9;

import kotlin.text.StringsKt;

public final class x_2 {
    private x_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean T(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
