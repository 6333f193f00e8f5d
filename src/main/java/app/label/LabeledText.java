package app.label;

/** A text shown as a label (ScreenContentLambda kind 3 renders its text). */
public final class LabeledText {
    public final String text;

    public LabeledText(String text) {
        this.text = text;
    }
}
