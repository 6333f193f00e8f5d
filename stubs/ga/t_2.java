// Stand-in (Datetime): kotlinx.datetime.FixedOffsetTimeZone
package ga;

public final class t_2 extends G_2 {
    public t_2(kotlinx.datetime.FixedOffsetTimeZone value) {
        super(value);
    }
}
