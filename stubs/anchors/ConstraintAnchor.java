// Stand-in (Compose ConstraintLayout): HorizontalAnchorable.linkTo (renamed, defaults form); hands on to links.HorizontalLinks
package anchors;

public final class ConstraintAnchor {
    private ConstraintAnchor() {
    }

    /** linkTo$default(anchor, target, margin, defaults): top/bottom of a constrained item to another's. */
    public static void linkToDefault(Object anchor, Object target, float margin, int defaults) {
        links.HorizontalLinks.linkTo(anchor, target, margin, defaults);
    }

    /** linkTo(target, margin, goneMargin): this top/bottom anchor to another's. */
    public void linkTo(Object target, float margin, float goneMargin) {
        links.HorizontalLinks.linkTo(this, target, margin, 0);
    }
}
