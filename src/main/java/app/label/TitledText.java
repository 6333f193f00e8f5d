package app.label;

/** A text shown as a title (ScreenContentLambda kind 2 renders its text). */
public final class TitledText {
    public final String text;

    public TitledText(String text) {
        this.text = text;
    }
}
