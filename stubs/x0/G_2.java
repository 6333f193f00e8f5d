// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package x0;

public class G_2 {
    public static int a;
}
