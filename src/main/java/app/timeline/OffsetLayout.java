/*
 * Measures one child with the incoming constraints, sizes the layout to match the child, and
 * leaves positioning to CenteredPlacement.
 */
package app.timeline;

public final class OffsetLayout implements ComposableProvider {
    public final float gap;
    public final float xOffset;
    public final float yOffset;

    public OffsetLayout(float xOffset, float startYOffset, float gap) {
        this.xOffset = xOffset;
        this.yOffset = startYOffset;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Placeable placeable = measurable.measure(constraints.value);
        int i = placeable.width;
        int i2 = placeable.height;
        // CenteredPlacement receives xOffset, yOffset and gap as its startPad, spacing and
        // verticalOffset, so yOffset shifts the child both right and down.
        return layoutScope.layout(i, i2, kotlin.collections.MapsKt.emptyMap(), new CenteredPlacement(layoutScope, xOffset, yOffset, gap, placeable));
    }
}
