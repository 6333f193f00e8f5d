// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package H0;

public class i_2 {
    public static H0.j_2 a;
    public static H0.j_2 b;
}
