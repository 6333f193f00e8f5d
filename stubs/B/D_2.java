// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public interface D_2 {
    static Object a() {
        return null;
    }
}
