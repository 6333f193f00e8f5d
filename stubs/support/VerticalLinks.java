// Stand-in (Compose ConstraintLayout): VerticalAnchorable.linkTo (renamed, defaults form); constraints are not laid out by the view stand-in, so the link is not kept
package support;

public final class VerticalLinks {
    private VerticalLinks() {
    }

    /** linkTo$default(anchor, target, margin, goneMargin, defaults): start/end of a constrained item to another's. */
    public static void linkTo(Object anchor, Object target, float margin, int defaults) {
    }
}
