// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package constraint;

public class RatingBarState {
    public float scaleFactor;

    public RatingBarState() {
    }

    public RatingBarState(Object p0) {
    }

    public void drawBounds(float p0, runtime.Composer p1, int p2) {
    }

    public void render(int p0, runtime.Composer p1) {
    }
}
