// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package Q0;

public class t_2 {
    public static Q0.w_2 a;
}
