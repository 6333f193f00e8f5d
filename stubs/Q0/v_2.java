// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package Q0;

public class v_2 {
    public static Q9.e_2[] a;
}
