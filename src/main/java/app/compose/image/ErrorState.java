/*
 * Immutable painter state for a failed load, pairing the painter to show with the N3.e_2 result it
 * came from. Equality checks the painter first and then the result with areEqual. Two errors are
 * equal only when both pairs match.
 */
package app.compose.image;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends PainterState {

    public final Painter painter;
    public final N3.e_2 result;

    public ErrorState(Painter painter, N3.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Painter getPainter() {
        return painter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ErrorState)) {
            return false;
        }

        ErrorState error = (ErrorState) other;
        if (!Intrinsics.areEqual(painter, error.painter)) {
            return false;
        } else if (!Intrinsics.areEqual(result, error.result)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null painter adds 0 before the multiply. For example, a null painter with a result
        // hash of 5 gives 0 * 31 + 5 = 5.
        int result1 = (painter == null ? 0 : painter.hashCode()) * 31;
        result1 = result1 + result.hashCode();
        return result1;
    }

    @Override
    public String toString() {
        return "Error(painter=" + painter + ", result=" + result + ')';
    }

}
