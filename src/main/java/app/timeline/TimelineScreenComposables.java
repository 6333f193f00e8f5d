/*
 * Builds five g0.a_2 wrappers once at class initialisation, one per button content value: reminder
 * create, dismiss, more info, later and yes. Each has its own fixed integer key and the same false
 * flag.
 */
package app.timeline;

public abstract class TimelineScreenComposables {
    public static final g0.a_2 firstComposable;
    public static final g0.a_2 secondComposable;
    public static final g0.a_2 thirdComposable;
    public static final g0.a_2 fourthComposable;
    public static final g0.a_2 fifthComposable;

    static {
        firstComposable = new g0.a_2(1907485145, ButtonComposables.REMINDER_CREATE_BUTTON, false);
        secondComposable = new g0.a_2(-1667931143, ButtonComposables.DISMISS_BUTTON, false);
        thirdComposable = new g0.a_2(-1338907455, ButtonComposables.MORE_INFO_BUTTON, false);
        fourthComposable = new g0.a_2(-556718356, ButtonComposables.LATER_BUTTON, false);
        fifthComposable = new g0.a_2(997518604, ButtonComposables.YES_BUTTON, false);
    }
}
