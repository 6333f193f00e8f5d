// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package D0;

/**
 * Merged Function1 lambda. Kind 4: the timeline card's constraints for the empty detail block
 * (app.timeline.TimelineItemContent, no event): top on the top padding guideline. Kind 1: the state
 * setter (RatingScreen's cluster row visibility). Other kinds are not written and throw when run.
 */
public class B_2 implements I9.c_2 {
    public Object captured;
    public int kind;

    public B_2() {
    }

    public B_2(Object p0, int p1) {
        this.captured = p0;
        this.kind = p1;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 4) {
            constraints.ConstraintScope scope = (constraints.ConstraintScope) value;
            links.HorizontalLinks.linkTo(scope.top, this.captured, 0.0F, 6);
            return v9.A_2.a;
        }
        if (this.kind == 1) {
            ((Y.W_2) this.captured).setValue(value);
            return v9.A_2.a;
        }
        throw new UnsupportedOperationException("D0.B_2 kind " + this.kind + " not written");
    }
}
