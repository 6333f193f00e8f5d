/*
 * Measures a single child with the incoming constraints, reports the child's own size as the
 * layout size, and hands placement to AlignedPlacement with one packed offset. The vertical offset
 * is always topGap in pixels, and the horizontal offset depends on alignment.
 */
package app.timeline;

public final class AlignedOffsetLayout implements ComposableProvider {
    public final DateGroup alignment;
    public final float endGap;
    public final float startGap;
    public final float topGap;

    public AlignedOffsetLayout(DateGroup alignment, float startGap, float topGap, float endGap) {
        this.alignment = alignment;
        this.startGap = startGap;
        this.topGap = topGap;
        this.endGap = endGap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Placeable placeable = measurable.measure(constraints.value);
        DateGroup[] centeredGroups = {DateGroup.Middle, DateGroup.End};
        long offset;
        // When alignment is Middle or End, the child is centered on startGap: with startGap at 32
        // px and a width of 20, x is 32 - 10 = 22. Any other value, including null, uses endGap as
        // x.
        resolved: {
            if (alignment != null) {
                for (int i = 0; i < 2; i++) {
                    if (centeredGroups[i] == alignment) {
                        offset = CloseIconHolder.intOffset(TimelineKt.roundToInt(layoutScope.roundToPx(startGap) - placeable.width * 0.5f), layoutScope.roundToPx(topGap));
                        break resolved;
                    }
                }
            }
            offset = CloseIconHolder.intOffset(layoutScope.roundToPx(endGap), layoutScope.roundToPx(topGap));
        }
        return layoutScope.layout(placeable.width, placeable.height, kotlin.collections.MapsKt.emptyMap(), new AlignedPlacement(placeable, offset));
    }
}
