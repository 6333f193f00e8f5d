// Stand-in (Kotlin runtime): kotlin.jvm.internal.Intrinsics (renamed); the same checks as runtime.NullChecks
package checks;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks extends runtime.NullChecks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
