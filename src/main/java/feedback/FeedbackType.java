package feedback;

/** Kinds of haptic feedback a timeline card gives (effects.FeedbackEffect). */
public enum FeedbackType {
    DEFAULT(android.view.HapticFeedbackConstants.LONG_PRESS);

    /** The android.view.HapticFeedbackConstants value. */
    public final int constant;

    FeedbackType(int constant) {
        this.constant = constant;
    }
}
