// Stand-in (WorkManager): WorkSpecDao_Impl (a = database, m = the reset-scheduled statement)
package y3;

public final class r_2 {
    public Object a;
    public Object m;
}
