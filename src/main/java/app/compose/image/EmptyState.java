/*
 * Singleton painter state for the case with nothing to draw: getPainter returns null, and every
 * EmptyState compares equal to every other and shares one fixed hash.
 */
package app.compose.image;

import androidx.compose.ui.graphics.painter.Painter;

public final class EmptyState extends PainterState {

    /**
     * Because equals accepts any EmptyState, callers can compare a state with this instance
     * instead of relying on identity.
     */
    public static final EmptyState EMPTY = new EmptyState();

    @Override
    public Painter getPainter() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EmptyState)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -1515560141;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
