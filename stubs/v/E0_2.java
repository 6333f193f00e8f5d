// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package v;

public class E0_2 {
    public static v.D0_2 a;
}
