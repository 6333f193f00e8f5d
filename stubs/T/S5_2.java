// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class S5_2 {
    public Object e;

    public Object a() {
        return null;
    }
}
