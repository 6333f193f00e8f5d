// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class O1_2 {
    public Number b() {
        return null;
    }
}
