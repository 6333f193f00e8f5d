// Stand-in (ConstraintLayout compose): HorizontalAnchorable (a constrained item's top or bottom); z = linkTo, the links are kept for the layout
package y3;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /** One link: to which anchor, with which margins. */
    public static final class Link {
        public final l1.e_2 anchor;
        public final float margin;
        public final float goneMargin;

        public Link(l1.e_2 anchor, float margin, float goneMargin) {
            this.anchor = anchor;
            this.margin = margin;
            this.goneMargin = goneMargin;
        }
    }

    /** The links made so far, the last one counts. */
    public final List<Link> links = new ArrayList<>();

    /** linkTo(anchor, margin, goneMargin) */
    public void linkTo(l1.e_2 anchor, float margin, float goneMargin) {
        links.add(new Link(anchor, margin, goneMargin));
    }

    /** linkTo$default: mask bit 2 = margin left out (0 dp), bit 4 = goneMargin left out (0 dp) */
    public static void z(b_2 anchorable, l1.e_2 anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0 : margin, 0);
    }
}
