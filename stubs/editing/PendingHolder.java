// Stand-in (Compose foundation): TextPreparedSelectionState (the remembered x position of vertical cursor moves)
package editing;

public final class PendingHolder {
    public Float pending;
}
