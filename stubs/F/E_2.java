// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package F;

public class E_2 {
    public Object c;

    public int j() {
        return 0;
    }
}
