package F8;

import links.HorizontalLinks;
import support.VerticalLinks;

/**
 * Merged constraint lambdas of the timeline card's header reference (TimelineItemContent).
 * Kind 4 places the entry icon below the text block, on the content start guideline; kind 5 places
 * the spacer that stands in for a missing icon at the top padding, on the same guideline.
 */
public final class T_2 implements I9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public T_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        constraints.ConstraintScope scope = (constraints.ConstraintScope) value;
        switch (this.kind) {
            case 4: {
                l1.e_2 startContent = (l1.e_2) this.first;
                l1.c_2 textBlock = (l1.c_2) this.second;
                HorizontalLinks.linkTo(scope.top, textBlock.bottom, 0.0F, 6);
                VerticalLinks.linkTo(scope.start, startContent, 0.0F, 6);
                return v9.A_2.a;
            }
            default: {
                B.t0_2 padding = (B.t0_2) this.first;
                l1.e_2 startContent = (l1.e_2) this.second;
                HorizontalLinks.linkTo(scope.top, scope.parent.top, padding.c(), 4);
                VerticalLinks.linkTo(scope.start, startContent, 0.0F, 6);
                return v9.A_2.a;
            }
        }
    }
}
