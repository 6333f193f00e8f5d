package app.timeline;

import links.HorizontalLinks;
import support.VerticalLinks;

/**
 * Constraints of the event details block (TimelineItemContent): top on the top padding guideline,
 * start on the content start guideline, end on the parent's end less the horizontal padding.
 * Kind 1 (Appointment) and kind 0 (GeneralEvent) place the block the same way.
 */
public final class DetailConstraints implements I9.c_2 {
    public final int kind;
    public final l1.d_2 topGuideline;
    public final l1.e_2 startContent;
    public final float horizontalPadding;

    public DetailConstraints(l1.d_2 topGuideline, l1.e_2 startContent, float horizontalPadding, int kind) {
        this.kind = kind;
        this.topGuideline = topGuideline;
        this.startContent = startContent;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object invoke(Object value) {
        constraints.ConstraintScope scope = (constraints.ConstraintScope) value;
        HorizontalLinks.linkTo(scope.top, this.topGuideline, 0.0F, 6);
        VerticalLinks.linkTo(scope.start, this.startContent, 0.0F, 6);
        VerticalLinks.linkTo(scope.end, scope.parent.end, this.horizontalPadding, 4);
        return v9.A_2.a;
    }
}
