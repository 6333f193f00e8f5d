// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package O;

public class e_2 {
    public static O.e_2 EndToStart = new e_2();
    public static O.e_2 StartToEnd = new e_2();

    public static Object values() {
        return null;
    }
}
