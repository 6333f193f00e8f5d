package app.timeline;

import links.HorizontalLinks;
import support.VerticalLinks;

/** Constraints of the alt text hint (kind 0): in the bottom end corner of the photo's reference. */
public final class AltHintConstraints implements I9.c_2 {
    public final int kind;
    public final l1.c_2 photoRef;

    public AltHintConstraints(l1.c_2 photoRef, int kind) {
        this.kind = kind;
        this.photoRef = photoRef;
    }

    @Override
    public final Object invoke(Object value) {
        constraints.ConstraintScope scope = (constraints.ConstraintScope) value;
        HorizontalLinks.linkTo(scope.bottom, this.photoRef.bottom, 0.0F, 6);
        VerticalLinks.linkTo(scope.end, this.photoRef.end, 0.0F, 6);
        return v9.A_2.a;
    }
}
