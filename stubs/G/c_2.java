// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package G;

public class c_2 {
    public c_2() {
    }
}
