// Stand-in (Compose): androidx.compose.ui.layout.MeasureScope (with its Density)
package app.timeline;

import java.util.Map;

/**
 * layout() drops alignmentLines here, while Compose's MeasureResult keeps them for parents to
 * read.
 */
public class LayoutScope extends androidx.compose.ui.layout.MeasureScope implements Density {
    public final float density;

    public LayoutScope(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** layout(width, height, alignmentLines, placementBlock): the result keeps the size and places on request. */
    public Result layout(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock) {
        return new Result(width, height, placementBlock);
    }

    /** MeasureResult */
    public static final class Result extends androidx.compose.ui.layout.MeasureResult {
        public final int width;
        public final int height;
        public final Function1 placementBlock;

        public Result(int width, int height, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }

        /** placeChildren */
        public void placeChildren() {
            placementBlock.invoke(new PlacementScope());
        }
    }
}
