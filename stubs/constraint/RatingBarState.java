// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package constraint;

public class RatingBarState {
    public RatingBarState() {
    }

    public RatingBarState(Object p0) {
    }

    public void drawBounds(float p0, Object p1, int p2) {
    }

    public void render(int p0, Object p1) {
    }
}
