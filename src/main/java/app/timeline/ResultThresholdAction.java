/*
 * Checks the width of a text layout result against a range. If the width fits, visibleState
 * becomes true; otherwise the font size held in alphaState is reduced.
 */
package app.timeline;

import kotlin.Unit;

public final class ResultThresholdAction implements Function1 {
    public final MutableState alphaState;
    public final int maxCount;
    public final MutableState visibleState;

    public ResultThresholdAction(int maxCount, MutableState alphaState, MutableState visibleState) {
        this.maxCount = maxCount;
        this.alphaState = alphaState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultHolder resultHolder = (ResultHolder) obj;
        long j = resultHolder.size;
        boolean z = false;
        // The width is the upper 32 bits of the packed size. It must lie between
        // layoutInput.minWidth and maxCount, both inclusive.
        if (((int) (j >> 32)) >= resultHolder.layoutInput.minWidth && ((int) (j >> 32)) <= maxCount) {
            z = true;
        }
        if (z) {
            this.visibleState.setValue(true);
        } else {
            // shrink the font size by 5% and measure again
            MutableState mutableState = alphaState;
            TextState value = (TextState) mutableState.getValue();
            long fontSize = ((S0.K_2) mutableState.getValue()).a.b;
            // An unspecified font size has no value to scale, so it throws
            // IllegalArgumentException.
            if (TextUnitMath.isUnspecified(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // The mask keeps the size's unit bits while the value is replaced, so a size of 20
            // becomes 19.
            mutableState.setValue(TextState.copyDefault(value, 0L, TextUnitMath.pack(0xff00000000L & fontSize, (float) (TextSizes.value(fontSize) * 0.95d)), null, null, 0L, 0, 0L, null, null, 16777213));
        }
        return Unit.INSTANCE;
    }
}
