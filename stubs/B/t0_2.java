// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class t0_2 {
    public Object a() {
        return null;
    }

    public float c() {
        return 0;
    }
}
