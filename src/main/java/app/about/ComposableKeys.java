/*
 * Holds six g0.a_2 values built once in the static block, each pairing a fixed int key with one
 * MenuContents entry and the flag false.
 */
package app.about;

public abstract class ComposableKeys {
    public static final g0.a_2 fifthKey;
    public static final g0.a_2 firstKey;
    public static final g0.a_2 fourthKey;
    public static final g0.a_2 secondKey;
    public static final g0.a_2 sixthKey;
    public static final g0.a_2 thirdKey;

    static {
        // Reading MenuContents fields here initialises that class first, so its static setup has
        // run before any of these keys exist.
        MenuContents firstContent = MenuContents.firstKeyContent;
        firstKey = new g0.a_2(480038939, firstContent, false);
        MenuContents secondContent = MenuContents.secondKeyContent;
        secondKey = new g0.a_2(609903517, secondContent, false);
        MenuContents thirdContent = MenuContents.thirdKeyContent;
        thirdKey = new g0.a_2(1137587947, thirdContent, false);
        MenuContents fourthContent = MenuContents.fourthKeyContent;
        fourthKey = new g0.a_2(946482079, fourthContent, false);
        fifthKey = new g0.a_2(-1706883336, MenuContents.fifthKeyContent, false);
        sixthKey = new g0.a_2(955276180, MenuContents.sixthKeyContent, false);
    }
}
