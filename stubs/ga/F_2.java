// Stand-in (Datetime): kotlinx.datetime.TimeZone.Companion
package ga;

public final class F_2 {
    /** currentSystemDefault() */
    public static G_2 a() {
        return new G_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
