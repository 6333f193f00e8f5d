// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package w;

public class v_2 {
    /** BorderStroke(width, SolidColor(color)): width in dp, color packed as Compose's Color long */
    public final float width;
    public final long color;

    public v_2() {
        this(0f, 0L);
    }

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
