/*
 * Holds four shared g0.a_2 wrappers for the first through fourth tip contents from
 * ItemComposables. Each has its own fixed integer key and the flag false, and all are created once
 * when the class initializes.
 */
package app.about;

public abstract class SubmenuLambdas {

    public static final g0.a_2 tipFirst =
            new g0.a_2(1171230810, ItemComposables.tipFirstContent, false);

    public static final g0.a_2 tipSecond =
            new g0.a_2(1294134747, ItemComposables.tipSecondContent, false);

    public static final g0.a_2 tipThird =
            new g0.a_2(561602761, ItemComposables.tipThirdContent, false);

    public static final g0.a_2 tipFourth =
            new g0.a_2(318604842, ItemComposables.tipFourthContent, false);

    static {
        // Created but never stored
        new g0.a_2(38535530, ItemComposables.tipFifthContent, false);
    }
}
