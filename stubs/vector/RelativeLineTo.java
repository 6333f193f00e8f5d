// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package vector;

public class RelativeLineTo {
    public RelativeLineTo() {
    }

    public RelativeLineTo(float p0, float p1) {
    }
}
