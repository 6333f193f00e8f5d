// Stand-in (Compose ConstraintLayout): Measurer (l1.s_2) under a readable name: render = a, drawBounds = b, scaleFactor = h
package constraint;

public class RatingBarState extends l1.s_2 {
    public float scaleFactor = Float.NaN;

    public RatingBarState() {
    }

    public RatingBarState(Object p0) {
    }

    public void drawBounds(float p0, runtime.Composer p1, int p2) {
        b(p0, p1, p2);
    }

    public void render(int p0, runtime.Composer p1) {
        a(p0, p1);
    }
}
