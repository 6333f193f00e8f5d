// Stand-in (Serialization): kotlinx.serialization.json.internal.StringOpsKt
package ta;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class x_2 {
    private x_2() {
    }

    /** printQuoted: appends the value as a quoted JSON string */
    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
