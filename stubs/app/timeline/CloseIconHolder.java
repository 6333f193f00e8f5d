// Stand-in (Compose): androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y), under the name app.timeline.CloseIconHolder
package app.timeline;

public final class CloseIconHolder {
    private CloseIconHolder() {
    }

    /** IntOffset(x, y) packed into a long. */
    public static long intOffset(int x, int y) {
        return R9.m_2.c(x, y);
    }
}
