/*
 * Places one measured child at an offset built from dp values, which are converted with the layout
 * scope's density.
 */
package app.timeline;

import kotlin.Unit;

public final class CenteredPlacement implements Function1 {
    public final LayoutScope scope;
    public final float startPad;
    public final float verticalOffset;
    public final Placeable placeable;
    public final float spacing;

    public CenteredPlacement(LayoutScope layoutScope, float f, float f2, float f3, Placeable placeable) {
        this.scope = layoutScope;
        this.startPad = f;
        this.spacing = f2;
        this.verticalOffset = f3;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Density density = scope;
        int i0 = density.roundToPx(startPad + spacing);
        Placeable placeable = this.placeable;
        // The child's vertical center lands at spacing/2 + verticalOffset. With density 1,
        // startPad 8, spacing 4, verticalOffset 10 and a height of 12, x is 12 and y is 12 - 6 =
        // 6.
        PlacementScope.place(placementScope, placeable, i0, density.roundToPx((spacing / 2) + verticalOffset) - (placeable.height / 2));
        return Unit.INSTANCE;
    }
}
