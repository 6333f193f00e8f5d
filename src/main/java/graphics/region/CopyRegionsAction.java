/*
 * Layout placement callback: given a Placeable.PlacementScope, it positions first and second in
 * one of two arrangements and returns Unit.
 */
package graphics.region;

import H0.Placeable;
import I9.Function1;
import J9.Lambda;
import v9.Unit;

// Places two placeables either stacked (second at the bottom) or side by side
public final class CopyRegionsAction extends Lambda implements Function1 {
    public final boolean flip;
    public final Placeable first;
    public final Placeable second;
    public final int height;

    public CopyRegionsAction(boolean flip, Placeable first, Placeable second, int height) {
        super(1);
        this.flip = flip;
        this.first = first;
        this.second = second;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Placeable placeable = this.first;
        boolean flip = this.flip;
        Placeable placeable2 = this.second;
        // With flip set, first sits at the origin and second's top is height minus its own height.
        // For example, height 100 and a second height of 30 put second at y 70.
        if (flip) {
            Placeable.PlacementScope.f(placementScope, placeable, 0, 0);
            // b holds the placeable's height
            int secondHeight = placeable2.b;
            Placeable.PlacementScope.f(placementScope, placeable2, 0, this.height - secondHeight);
        } else {
            // Without flip, second sits at the origin and first starts at second's width, so a
            // width of 40 puts first at x 40. height is unused in this branch.
            Placeable.PlacementScope.f(placementScope, placeable2, 0, 0);
            // a holds the placeable's width
            Placeable.PlacementScope.f(placementScope, placeable, placeable2.a, 0);
        }
        return Unit.INSTANCE;
    }
}
