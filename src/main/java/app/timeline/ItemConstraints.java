package app.timeline;

import app.journal.Photo;
import links.HorizontalLinks;
import support.VerticalLinks;

/**
 * Constraints of the timeline card's photo (kind 0) and text block (kind 1), both from the content
 * start guideline to the parent's end less the horizontal padding. The photo goes below the event
 * details; the text goes below the photo when there is one, else below the details.
 */
public final class ItemConstraints implements I9.c_2 {
    public final int kind;
    public final TimelineState state;
    public final Photo photo;
    public final l1.c_2 photoRef;
    public final l1.c_2 detailsRef;
    public final l1.d_2 topGuideline;
    public final l1.e_2 startContent;
    public final float horizontalPadding;

    public ItemConstraints(TimelineState state, l1.c_2 detailsRef, l1.d_2 topGuideline, l1.e_2 startContent,
                           float horizontalPadding, int kind) {
        this.kind = kind;
        this.state = state;
        this.photo = state.getPhoto();
        this.photoRef = null;
        this.detailsRef = detailsRef;
        this.topGuideline = topGuideline;
        this.startContent = startContent;
        this.horizontalPadding = horizontalPadding;
    }

    public ItemConstraints(Photo photo, l1.c_2 photoRef, l1.c_2 detailsRef, l1.e_2 startContent,
                           float horizontalPadding, int kind) {
        this.kind = kind;
        this.state = null;
        this.photo = photo;
        this.photoRef = photoRef;
        this.detailsRef = detailsRef;
        this.topGuideline = null;
        this.startContent = startContent;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object invoke(Object value) {
        constraints.ConstraintScope scope = (constraints.ConstraintScope) value;
        if (this.kind == 0) {
            HorizontalLinks.linkTo(scope.top, this.detailsRef.bottom, 0.0F, 6);
        } else {
            l1.c_2 above = this.photo != null ? this.photoRef : this.detailsRef;
            HorizontalLinks.linkTo(scope.top, above.bottom, 0.0F, 6);
        }
        VerticalLinks.linkTo(scope.start, this.startContent, 0.0F, 6);
        VerticalLinks.linkTo(scope.end, scope.parent.end, this.horizontalPadding, 4);
        return v9.A_2.a;
    }
}
