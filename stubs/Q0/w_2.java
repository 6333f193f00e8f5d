// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package Q0;

public class w_2 {
    public void a(Q0.k p0, Boolean p1) {
    }
}
