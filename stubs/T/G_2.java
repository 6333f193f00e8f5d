// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class G_2 {
    public static float a;
}
