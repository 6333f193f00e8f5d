// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package F;

public class d_2 {
    public int getCurrentPage() {
        return 0;
    }
}
