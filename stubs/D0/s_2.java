// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package D0;

public class s_2 {
    public Object c;

    public void a() {
    }
}
