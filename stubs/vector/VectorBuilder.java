// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package vector;

public class VectorBuilder {
    public VectorBuilder() {
    }

    public VectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void addPath(vector.VectorBuilder p0, java.util.ArrayList p1, graphics.SolidBrush p2) {
    }

    public vector.VectorIcon build() {
        return new vector.VectorIcon();
    }
}
