/*
 * Painter state for a completed load, holding the painter to draw and the N3.p_2 result that
 * produced it. equals compares the painter and then the result with areEqual. hashCode combines
 * them as painter hash times 31 plus result hash, so hashes 2 and 3 give 65.
 */
package app.compose.image;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends PainterState {

    public final Painter painter;
    public final N3.p_2 result;

    public SuccessState(Painter painter, N3.p_2 result) {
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

        if (!(other instanceof SuccessState)) {
            return false;
        }

        SuccessState success = (SuccessState) other;
        if (!Intrinsics.areEqual(painter, success.painter)) {
            return false;
        } else if (!Intrinsics.areEqual(result, success.result)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result1 = painter.hashCode() * 31;
        result1 = result1 + result.hashCode();
        return result1;
    }

    @Override
    public String toString() {
        return "Success(painter=" + painter + ", result=" + result + ')';
    }
}
