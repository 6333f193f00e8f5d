/*
 * Holds the g0.a_2 values that bind fixed int keys to menu content bodies: the two upsell-card
 * slots first, then ten entries built in the static block from MenuContents and MenuComposables.
 * Java runs static initialisers in textual order, so icon and actions exist before the static
 * block starts.
 */
package app.about;

public abstract class MenuComposableKeys {
    public static final g0.a_2 eighthMenuKey;
    public static final g0.a_2 fifthMenuKey;
    public static final g0.a_2 firstMenuKey;
    public static final g0.a_2 fourthMenuKey;
    public static final g0.a_2 ninthMenuKey;
    public static final g0.a_2 secondMenuKey;
    public static final g0.a_2 seventhMenuKey;
    public static final g0.a_2 sixthMenuKey;
    public static final g0.a_2 tenthMenuKey;
    public static final g0.a_2 thirdMenuKey;
    // Icon and actions slots of the export upsell card (reminder.UpsellComposables kind 4).
    public static final g0.a_2 icon = new g0.a_2(-1262207321, new UpsellCardSlots(0), false);
    public static final g0.a_2 actions = new g0.a_2(1533950614, new UpsellCardSlots(1), false);

    static {
        MenuContents firstContent = MenuContents.firstMenuKeyContent;
        firstMenuKey = new g0.a_2(1690166173, firstContent, false);
        MenuComposables menuComposables = MenuComposables.spacerVisibility;
        // Wraps MenuComposables id 1, which calls g4_2.a on every call whatever its flags.
        secondMenuKey = new g0.a_2(-390156124, menuComposables, false);
        MenuComposables menuComposables2 = MenuComposables.bannerContent;
        // Wraps id 2, which renders text through the Banner scope.
        thirdMenuKey = new g0.a_2(-107748962, menuComposables2, false);
        MenuComposables menuComposables3 = MenuComposables.exportUpsellButton;
        // Wraps id 3, the text-button body showing the export upselling call-to-action string.
        fourthMenuKey = new g0.a_2(1547551109, menuComposables3, false);
        MenuContents fifthContent = MenuContents.fifthMenuKeyContent;
        fifthMenuKey = new g0.a_2(-993779959, fifthContent, false);
        MenuContents sixthContent = MenuContents.sixthMenuKeyContent;
        sixthMenuKey = new g0.a_2(-728286290, sixthContent, false);
        seventhMenuKey = new g0.a_2(-898510735, MenuContents.seventhMenuKeyContent, false);
        MenuContents eighthContent = MenuContents.eighthMenuKeyContent;
        eighthMenuKey = new g0.a_2(313179162, eighthContent, false);
        // The ninth and tenth keys wrap ids 4 and 0, whose bodies are identical: both draw the
        // check icon.
        ninthMenuKey = new g0.a_2(-145542106, MenuComposables.animatedEmptyLabelAlt, false);
        tenthMenuKey = new g0.a_2(1075013085, MenuComposables.animatedEmptyLabel, false);
    }
}
