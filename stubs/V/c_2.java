// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package V;

public class c_2 {
    public c_2() {
    }

    public c_2(String p0) {
    }
}
