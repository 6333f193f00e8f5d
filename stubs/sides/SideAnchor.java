// Stand-in (Compose ConstraintLayout): VerticalAnchorable.linkTo (renamed, defaults form); hands on to support.VerticalLinks
package sides;

public final class SideAnchor {
    private SideAnchor() {
    }

    /** linkTo$default(anchor, target, margin, defaults): start/end of a constrained item to another's. */
    public static void linkToDefault(Object anchor, Object target, float margin, int defaults) {
        support.VerticalLinks.linkTo(anchor, target, margin, defaults);
    }
}
