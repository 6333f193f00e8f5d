/*
 * Five static ComposableLambda wrappers, built once at class load. Two wrap DialogButtonAction
 * labels and three wrap the ReminderComposables singletons. Each gets its own fixed key and false
 * as its last argument, unlike the true used by the lambdas built during navigation.
 */
package app.survey;

import app.composition.ComposableLambda;

public abstract class ReminderStyles {
    public static final ComposableLambda SCAFFOLD_STYLE;
    public static final ComposableLambda NOTIFICATION_STYLE;
    public static final ComposableLambda SCAFFOLD_PREVIEW_STYLE;
    public static final ComposableLambda EMOJI_STYLE;
    public static final ComposableLambda CHIP_STYLE;

    static {
        DialogButtonAction dialogButtonAction = DialogButtonAction.confirmLabel;
        SCAFFOLD_STYLE = new ComposableLambda(-945449505, dialogButtonAction, false);
        DialogButtonAction dialogButtonAction2 = DialogButtonAction.dismissLabel;
        NOTIFICATION_STYLE = new ComposableLambda(1383531037, dialogButtonAction2, false);
        // By wrapped body, SCAFFOLD_PREVIEW_STYLE draws the squirrel icon, EMOJI_STYLE the sender
        // name and CHIP_STYLE the emoticon icon.
        ReminderComposables reminderComposables = ReminderComposables.SCAFFOLD_PREVIEW;
        SCAFFOLD_PREVIEW_STYLE = new ComposableLambda(550698521, reminderComposables, false);
        ReminderComposables reminderComposables2 = ReminderComposables.NOTIFICATION_TEXT;
        EMOJI_STYLE = new ComposableLambda(-444658485, reminderComposables2, false);
        ReminderComposables reminderComposables3 = ReminderComposables.EMOJI_ICON;
        CHIP_STYLE = new ComposableLambda(179192369, reminderComposables3, false);
    }
}
