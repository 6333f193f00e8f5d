/*
 * Gives the constraint block for the card's indicator: invoke casts its untyped argument to the
 * constraint scope, links the start, top and bottom anchors to the parent's, and returns v9.A_2.a.
 */
package app.timeline;

import links.HorizontalLinks;
import support.VerticalLinks;

/** Constraints of the card's indicator: at the parent's start plus the start padding, full height. */
public final class IndicatorConstraints implements I9.c_2 {
    public final float startPadding;

    public IndicatorConstraints(float startPadding) {
        this.startPadding = startPadding;
    }

    @Override
    public final Object invoke(Object value) {
        constraints.ConstraintScope scope = (constraints.ConstraintScope) value;
        constraints.ConstrainedRef parent = scope.parent;
        VerticalLinks.linkTo(scope.start, parent.start, this.startPadding, 4);
        // Top and bottom both link with zero margin, so the indicator is stretched to the parent's
        // full height.
        HorizontalLinks.linkTo(scope.top, parent.top, 0.0F, 6);
        HorizontalLinks.linkTo(scope.bottom, parent.bottom, 0.0F, 6);
        return v9.A_2.a;
    }
}
