// Stand-in (Datetime): kotlinx.datetime.Clock.System
package ga;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** now() */
    public final v_2 a() {
        return new v_2(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}
