// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package v;

public class x0_2 {
    public Object a;
    public Y.d0_2 d;

    public Object f() {
        return null;
    }
}
