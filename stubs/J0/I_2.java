// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package J0;

public class I_2 {
    public t0.d_2 a;

    public void a() {
    }
}
