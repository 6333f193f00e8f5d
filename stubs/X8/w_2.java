// Stand-in (R8-merged): a holder of a kotlin.Result (a = the result)
package X8;

public final class w_2 {
    public Object a;
}
