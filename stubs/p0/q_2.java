// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package p0;

public class q_2 {
    public Object a() {
        return null;
    }
}
