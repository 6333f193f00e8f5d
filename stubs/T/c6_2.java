// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class c6_2 {
    public void a() {
    }
}
