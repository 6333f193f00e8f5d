/*
 * Applies layout links to one element's ConstraintScope, placing it against a stored reference and
 * the scope's parent. The variant picks the set of links: gaps below the reference, margins to the
 * parent's sides, and a spread width for some cases. Each call mutates the scope passed in and
 * returns Unit.INSTANCE.
 */
package app.timeline;

import checks.NullChecks;
import constraints.ConstraintScope;
import constraints.HorizontalLine;
import constraints.LayoutReference;
import constraints.VerticalLine;
import core.Unit;
import functions.Function1;
import layout.Dimensions;
import links.HorizontalLinks;
import support.VerticalLinks;

// Constraint blocks for the timeline layout, picked by variant.
public final class ConstraintBlock implements Function1 {

    /**
     * Picks the case in invoke; any value outside 0 to 5 takes the default case.
     */
    public final int variant;
    /**
     * The reference the element is placed against; parent links come from the scope itself.
     */
    public final LayoutReference constraintSet;

    public ConstraintBlock(LayoutReference constraintSet, int variant) {
        this.variant = variant;
        this.constraintSet = constraintSet;
    }

    /**
     * The argument must be a ConstraintScope, otherwise the cast fails.
     */
    @Override
    public final Object invoke(Object p) {
        switch (variant) {
            // Pins the element's start to the reference's start and its bottom to the reference's
            // bottom, each with margin 4.
            case 0: {
                ConstraintScope constrainScope = (ConstraintScope) p;
                NullChecks.checkParameter(constrainScope, "$this$constrainAs");
                LayoutReference constraintReference = constraintSet;
                float margin = 4;
                VerticalLinks.linkTo(constrainScope.start, constraintReference.start, margin, 4);
                HorizontalLine bottom = constraintReference.bottom;
                HorizontalLinks.linkTo(constrainScope.bottom, bottom, margin, 4);
                return Unit.INSTANCE;
            }
            // Places the element 4 below the reference and between the parent's start and end with
            // margins of 24, spreading its width between those links.
            case 1: {
                ConstraintScope r = (ConstraintScope) p;
                NullChecks.checkParameter(r, "$this$constrainAs");
                LayoutReference self = constraintSet;
                HorizontalLinks.linkTo(r.top, self.bottom, 4, 4);
                LayoutReference parent = r.parent;
                VerticalLine parentStart = parent.start;
                float margin = 24;
                VerticalLinks.linkTo(r.start, parentStart, margin, 4);
                VerticalLine parentEnd = parent.end;
                VerticalLinks.linkTo(r.end, parentEnd, margin, 4);
                Dimensions.applyWidth(null, "spread", r);
                return Unit.INSTANCE;
            }
            // Same as variant 1 but with a gap of 16 below the reference; variant 5 applies
            // exactly these links too.
            case 2: {
                ConstraintScope r = (ConstraintScope) p;
                NullChecks.checkParameter(r, "$this$constrainAs");
                LayoutReference self = constraintSet;
                HorizontalLinks.linkTo(r.top, self.bottom, 16, 4);
                LayoutReference parent = r.parent;
                VerticalLine parentStart = parent.start;
                float margin = 24;
                VerticalLinks.linkTo(r.start, parentStart, margin, 4);
                VerticalLine parentEnd = parent.end;
                VerticalLinks.linkTo(r.end, parentEnd, margin, 4);
                Dimensions.applyWidth(null, "spread", r);
                return Unit.INSTANCE;
            }
            // Places the element 24 below the reference and in the parent's bottom-end corner with
            // margins of 16; no width rule is set.
            case 3: {
                ConstraintScope r = (ConstraintScope) p;
                NullChecks.checkParameter(r, "$this$constrainAs");
                LayoutReference self = constraintSet;
                HorizontalLinks.linkTo(r.top, self.bottom, 24, 4);
                LayoutReference parent = r.parent;
                HorizontalLine parentBottom = parent.bottom;
                float margin = 16;
                HorizontalLinks.linkTo(r.bottom, parentBottom, margin, 4);
                VerticalLine parentEnd = parent.end;
                VerticalLinks.linkTo(r.end, parentEnd, margin, 4);
                return Unit.INSTANCE;
            }
            // Aligns the element's top with the reference's top at margin 0 and ends it 16 before
            // the reference's start, so it sits beside the reference on the start side.
            case 4: {
                ConstraintScope r = (ConstraintScope) p;
                NullChecks.checkParameter(r, "$this$constrainAs");
                LayoutReference self = constraintSet;
                HorizontalLinks.linkTo(r.top, self.top, 0.0F, 6);
                VerticalLine selfStart = self.start;
                VerticalLinks.linkTo(r.end, selfStart, 16, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstraintScope r = (ConstraintScope) p;
                NullChecks.checkParameter(r, "$this$constrainAs");
                LayoutReference self = constraintSet;
                HorizontalLinks.linkTo(r.top, self.bottom, 16, 4);
                LayoutReference parent = r.parent;
                VerticalLine parentStart = parent.start;
                float margin = 24;
                VerticalLinks.linkTo(r.start, parentStart, margin, 4);
                VerticalLine parentEnd = parent.end;
                VerticalLinks.linkTo(r.end, parentEnd, margin, 4);
                Dimensions.applyWidth(null, "spread", r);
                return Unit.INSTANCE;
            }
            // Uses 24 for every link: below the reference and to the parent's start, bottom and
            // end, with a spread width.
            default: {
                ConstraintScope r = (ConstraintScope) p;
                NullChecks.checkParameter(r, "$this$constrainAs");
                LayoutReference self = constraintSet;
                float margin = 24;
                HorizontalLinks.linkTo(r.top, self.bottom, margin, 4);
                LayoutReference parent = r.parent;
                VerticalLine parentStart = parent.start;
                VerticalLinks.linkTo(r.start, parentStart, margin, 4);
                HorizontalLine parentBottom = parent.bottom;
                HorizontalLinks.linkTo(r.bottom, parentBottom, margin, 4);
                VerticalLine parentEnd = parent.end;
                VerticalLinks.linkTo(r.end, parentEnd, margin, 4);
                Dimensions.applyWidth(null, "spread", r);
                return Unit.INSTANCE;
            }
        }
    }

}
