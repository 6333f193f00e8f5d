// Stand-in (Compose): ConstraintLayout's HorizontalAnchorable/VerticalAnchorable.linkTo (defaults form), no-op like layout.ClientHolder.linkTo
package anchors;

public class AnchorLinks {
    public static void linkEnd(Object anchor, Object target, float margin, int mask) {
    }
}
