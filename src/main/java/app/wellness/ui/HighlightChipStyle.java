package app.wellness.ui;

/**
 * The plain chip style (ChipComponents.Chip): a chip without selection on a transparent container, at the
 * fixed icon height; the menu's upsell chip uses it (app.about.ChipFlowRowContent).
 */
public final class HighlightChipStyle extends RatingComposables {
    public static final HighlightChipStyle INSTANCE = new HighlightChipStyle();

    private HighlightChipStyle() {
    }
}
