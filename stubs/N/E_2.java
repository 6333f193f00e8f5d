// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package N;

public class E_2 {
    public static v.p_2 a;
}
