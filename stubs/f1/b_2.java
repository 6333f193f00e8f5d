// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package f1;

public class b_2 {
    public float W(float p0) {
        return 0;
    }

    public int i0(float p0) {
        return 0;
    }

    public float y(long p0) {
        return 0;
    }
}
