// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class k2_2 {
    public k2_2() {
    }

    public k2_2(float p0, float p1, float p2, float p3) {
    }
}
