// Stand-in (Compose ConstraintLayout): HorizontalAnchorable.linkTo (renamed, defaults form); constraints are not laid out by the view stand-in, so the link is not kept
package links;

public final class HorizontalLinks {
    private HorizontalLinks() {
    }

    /** linkTo$default(anchor, target, margin, goneMargin, defaults): top/bottom of a constrained item to another's. */
    public static void linkTo(Object anchor, Object target, float margin, int defaults) {
    }
}
