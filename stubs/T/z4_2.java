// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class z4_2 {
    public static Y.Q0_2 a;
}
