// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class T0_2 {
    public static Y.x_2 a;
}
