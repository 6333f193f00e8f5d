/*
 * Builds the shared ComposableLambda instances used as slot content on the create form. Each one
 * pairs a fixed int key with a content function from DialogButtonContent or CreateFormLambda, and
 * every one passes false as its third argument.
 */
package app.ui;

import composable.ComposableLambda;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly; its fields are
 * created once when the class initializes.
 */
public abstract class CreateFormComposables {
    public static final ComposableLambda calendarIconLambda = new ComposableLambda(1423429403, DialogButtonContent.okTextButton, false);
    public static final ComposableLambda dateLabelLambda = new ComposableLambda(-1108323367, DialogButtonContent.cancelTextButton, false);
    public static final ComposableLambda calendarTodayLambda = new ComposableLambda(783757734, DialogButtonContent.confirmTextButton, false);
    public static final ComposableLambda timeLabelLambda = new ComposableLambda(-1279164700, DialogButtonContent.dismissTextButton, false);
    /**
     * Wraps entryLabelSlot, which shows the entry input label text.
     */
    public static final ComposableLambda closeButtonLambda = new ComposableLambda(1588910849, CreateFormLambda.entryLabelSlot, false);
    /**
     * Wraps micIconSlot, which shows the microphone icon with the voice input description.
     */
    public static final ComposableLambda saveButtonLambda = new ComposableLambda(379834992, CreateFormLambda.micIconSlot, false);
    public static final ComposableLambda micIconLambda = new ComposableLambda(-2114092554, CreateFormLambda.addTooltipTitleSlot, false);
    public static final ComposableLambda entryLabelLambda = new ComposableLambda(-1026228680, DialogButtonContent.acknowledgeTextButton, false);
    public static final ComposableLambda addTooltipLambda = new ComposableLambda(-1819684145, CreateFormLambda.addTooltipSlot, false);
    /**
     * Wraps calendarSlot, which shows the icon from AppIconCache.getIcon() with no description.
     */
    public static final ComposableLambda dateFieldIconLambda = new ComposableLambda(1591126808, CreateFormLambda.calendarSlot, false);
    /**
     * DateTimeFieldLambda passes this (dateLabelSlot, the date label text) and dateFieldLambda
     * (calendarIconSlot) as the date chip's two slot contents.
     */
    public static final ComposableLambda timeFieldIconLambda = new ComposableLambda(-197099728, CreateFormLambda.dateLabelSlot, false);
    public static final ComposableLambda dateFieldLambda = new ComposableLambda(-253965074, CreateFormLambda.calendarIconSlot, false);
    /**
     * Wraps timeLabelSlot; together with timeFieldSlotLambda (clockIconSlot) it fills the time
     * chip.
     */
    public static final ComposableLambda timeFieldLambda = new ComposableLambda(422382503, CreateFormLambda.timeLabelSlot, false);
    public static final ComposableLambda timeFieldSlotLambda = new ComposableLambda(1609359845, CreateFormLambda.clockIconSlot, false);
    /**
     * Wraps the close icon with its description; saveSlotLambda below wraps the check icon with
     * the save description.
     */
    public static final ComposableLambda closeSlotLambda = new ComposableLambda(1099261948, CreateFormLambda.closeButtonSlot, false);
    public static final ComposableLambda saveSlotLambda = new ComposableLambda(-1329382932, CreateFormLambda.saveButtonSlot, false);
}
