/*
 * Painter state for an image that is still loading, carrying an optional painter to show
 * meanwhile. Two LoadingState values are equal when their painters are equal under areEqual. A
 * null painter hashes to 0, which keeps the hash consistent with that equality.
 */
package app.compose.image;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends PainterState {

    public final Painter painter;

    public LoadingState(Painter painter) {
        this.painter = painter;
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

        if (!(other instanceof LoadingState)) {
            return false;
        }

        LoadingState loading = (LoadingState) other;
        if (!Intrinsics.areEqual(painter, loading.painter)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public String toString() {
        return "Loading(painter=" + painter + ')';
    }
}
